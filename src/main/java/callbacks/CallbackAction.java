package callbacks;

import app.function.Function1;
import app.market2.IndexCardData;

/**
 * A no-argument action over two captured values, chosen by kind. Kind 3 (a card of the card grid,
 * ResponsiveItemGrid) hands the card's code to the grid's click handler.
 */
public final class CallbackAction implements r4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3:
                ((Function1) first).invoke(((IndexCardData) second).code);
                return e4.F.a;
            default:
                throw new IllegalStateException("CallbackAction kind " + kind);
        }
    }
}

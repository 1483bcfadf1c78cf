/*
 * Stand-in: a popup lambda under the obfuscated name G0.j_2(popup, kind): kind 1 is the content's
 * onSizeChanged callback, which keeps the size as the popup's popupContentSize.
 */
package G0;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final z_2 popup;
    private final int kind;

    public j_2(z_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object size) {
        if (kind == 1) {
            popup.popupContentSize = size;
        }
        return kotlin.Unit.INSTANCE;
    }
}

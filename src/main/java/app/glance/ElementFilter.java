/*
 * Supplies two shared fold steps that each take an accumulator and an element. In a left fold,
 * layoutFilter ends with the last LayoutElement seen and contentFilter with the last
 * ContentElement, or the starting accumulator if nothing matches.
 */
package app.glance;

import androidx.glance.n_2;

import app.function.Function2;
import app.glance.elements.ContentElement;
import app.glance.elements.LayoutElement;
import app.internal.LambdaBase;

/**
 * Fold step that keeps the current element when it has the wanted type, else the accumulator.
 */
public final class ElementFilter extends LambdaBase implements Function2 {
    public static final ElementFilter layoutFilter;
    public static final ElementFilter contentFilter;
    public final int variant;

    static {
        layoutFilter = new ElementFilter(2, 0);
        contentFilter = new ElementFilter(2, 1);
    }

    public ElementFilter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object acc, Object elem) {
        switch (variant) {
            case 0: {
                n_2 candidate = (n_2) elem;
                return candidate instanceof LayoutElement ? candidate : acc;
            }
            // Any variant other than 0 acts as the content filter. Every element is cast to n_2
            // first, so a non-n_2 element throws ClassCastException.
            default: {
                n_2 candidate = (n_2) elem;
                return candidate instanceof ContentElement ? candidate : acc;
            }
        }
    }
}

/*
 * Replays a single V_2.f call with nine captured arguments each time it is invoked with a
 * composer, and returns Unit.
 */
package app.editorial;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableTextBlock implements Function2 {
    public final List $items;
    public final long $color;
    public final EditorialPalette $palette;
    public final Modifier $modifier;
    public final Double $value;
    public final String $label;
    public final String $description;
    public final int $$changed;
    public final int $$default;

    /**
     * No argument is checked here, so a null list or palette reaches V_2.f as it is.
     */
    public ComposableTextBlock(List items, long color, EditorialPalette palette, Modifier modifier, Double value, String label, String description, int changed, int defaults) {
        this.$items = items;
        this.$color = color;
        this.$palette = palette;
        this.$modifier = modifier;
        this.$value = value;
        this.$label = label;
        this.$description = description;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Only the changed mask is adjusted, by setting its lowest bit before d_2.X. The defaults
        // mask passes through unchanged, and the second invoke argument is ignored.
        int changedFlags = d_2.X(this.$$changed | 1);
        List list = this.$items;
        String description = this.$description;
        int defaults = this.$$default;
        V_2.f(list, this.$color, this.$palette, this.$modifier, this.$value, this.$label, description, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}

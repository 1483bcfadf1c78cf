/*
 * Stand-in: Material's TopAppBarDefaults under the name widgets.TopBarDefaults: height is
 * LargeAppBarExpandedHeight, in dp.
 */
package widgets;

public final class TopBarDefaults {
    public static final float height = 152f;

    private TopBarDefaults() {
    }
}

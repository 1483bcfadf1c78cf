/*
 * Stand-in: ViewPager's OnPageChangeListener under the name widget.LayerCallback: onIndexChanged
 * is onPageSelected, onScrolled onPageScrollStateChanged and onProgress(position, offset)
 * onPageScrolled.
 */
package widget;

public interface LayerCallback {
    void onIndexChanged(int position);

    void onScrolled(int state);

    void onProgress(int position, float offset);
}

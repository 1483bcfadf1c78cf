package app.guide;

import java.util.List;

/** A feature card of the welcome guide: icon, title, subtitle and its bullet lines. */
public final class Feature {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;
    public final String subtitle;
    public final List bullets;

    public Feature(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, List bullets) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.bullets = bullets;
    }
}

package app.guide;

import java.util.List;

/** A chapter of the welcome guide: its title and its feature cards. */
public final class Chapter {
    public final String title;
    public final List features;

    public Chapter(String title, List features) {
        this.title = title;
        this.features = features;
    }
}

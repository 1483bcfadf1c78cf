/*
 * Stand-in: Markwon's AbstractMarkwonPlugin under the name the app uses; configureTheme is
 * configureTheme(MarkwonTheme.Builder), called before a text is rendered.
 */
package app.markdown;

import app.markdown.theme.MarkdownTheme;

public abstract class MarkdownPlugin {
    public void configureTheme(MarkdownTheme markdownTheme) {
    }
}

/*
 * Stand-in: a Material icon under the name filings.FilingIcons: thirteenF() (app.icons.FilingIcons'
 * placeholder art).
 */
package filings;

public final class FilingIcons {
    public static d0.g_2 thirteenF() {
        return (d0.g_2) app.icons.FilingIcons.thirteenFIcon();
    }

    private FilingIcons() {
    }
}

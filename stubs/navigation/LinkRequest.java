/*
 * Stand-in: Navigation's NavDeepLinkRequest under the name navigation.LinkRequest: a deep link's
 * uri, action and mimeType.
 */
package navigation;

public final class LinkRequest {
    public final String uri;
    public final String action;
    public final String mimeType;

    public LinkRequest(String uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}

/*
 * Stand-in: Navigation's NavDeepLinkRequest.Builder under the name navigation.LinkBuilder: the
 * request's uri, action and mimeType (null unless set).
 */
package navigation;

public final class LinkBuilder {
    public String uri;
    public String action;
    public String mimeType;
}

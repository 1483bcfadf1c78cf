package app.onboarding;

import R.a_2;

public abstract class PermissionComposables {
    /**
     * This is a single shared wrapper around the page-content body, keyed by a fixed integer.
     */
    public static final a_2 pageContentLambda = new a_2(-1731693311, PermissionPageContent.pageContent, false);

    /** The More menu's Learn section: the same page-content wrapper under the name the menu uses. */
    public static final a_2 learnContent = pageContentLambda;

}

/*
 * Holds shared wrappers that each pair a fixed integer key with one static content instance from
 * TextButtonContent or PermissionPageContent, so screens reuse one object per piece of content.
 */
package app.onboarding;

import R.a_2;

public abstract class PermissionLambdas {
    public static final a_2 openSettingsButtonLambda = new a_2(1011438321, TextButtonContent.openSettingsButton, false);
    public static final a_2 cancelButtonLambda = new a_2(400169263, TextButtonContent.cancelButton, false);
    public static final a_2 permissionPage = new a_2(-951694762, PermissionPageContent.backButton, false);
    public static final a_2 systemSettingsHintLambda = new a_2(-850416566, PermissionPageContent.systemSettingsHint, false);
    public static final a_2 notificationsOffHintLambda = new a_2(-1156051095, PermissionPageContent.notificationsOffHint, false);

}

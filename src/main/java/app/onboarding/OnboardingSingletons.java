package app.onboarding;

import R.ComposableLambdaHolder;

/** The onboarding pages' icon-button content: the back arrow (PermissionPageContent kind 1). */
public abstract class OnboardingSingletons {
    public static final ComposableLambdaHolder iconContent = PermissionLambdas.permissionPage;
}

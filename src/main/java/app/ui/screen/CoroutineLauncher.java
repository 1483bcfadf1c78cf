/*
 * Hands one of two onboarding blocks, each built around the captured OnboardingViewModel, to E.w
 * together with the view model's M_2.i value; kind picks the block.
 */
package app.ui.screen;

import D4.E;

import androidx.lifecycle.M_2;

import onboarding.OnboardingLoadBlock;
import onboarding.OnboardingRetryBlock;
import onboarding.OnboardingViewModel;

import e4.F;

/** Starts a coroutine in the onboarding view model's scope; {@code kind} selects which block runs. */
public final class CoroutineLauncher implements r4.a_2 {
    public final int kind;
    public final OnboardingViewModel onboarding;

    public CoroutineLauncher(OnboardingViewModel onboarding, int n) {
        kind = n;
        this.onboarding = onboarding;
    }

    @Override
    public final Object b() {
        // Only 0 selects the load block; 1 and any other value fall to the default branch and use
        // the retry block.
        switch (this.kind) {
            case 0:
                E.w(M_2.i(onboarding), null, null, new OnboardingLoadBlock(onboarding, null), 3);
                return F.a;
            default:
                E.w(M_2.i(onboarding), null, null, new OnboardingRetryBlock(onboarding, null), 3);
                return F.a;
        }
    }
}

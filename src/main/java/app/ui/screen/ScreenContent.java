/*
 * Composable content lambda with two shapes, chosen by kind. Kind 0 builds a purchase callback for
 * the activity and billing manager, reads the current LeadersFilter and, when enabled, a
 * remembered state setter, then hands these with the nav controller to t_2.f. Kind 1 draws drawer
 * content through PaddingModifiers.drawerContent with three remembered navigation callbacks, but
 * only while enabled is true. The Object fields hold different types for each kind, and each
 * branch casts them back, so a field filled for one kind must not be read as the other.
 */
package app.ui.screen;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.m_2;
import androidx.compose.ui.text.font.t_2;

import app.billing.BillingManager;
import app.billing.LeadersFilter;
import app.compose.widgets.AnimationParams;
import app.core.Unit;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.nav.NavController;
import app.support.PaddingModifiers;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * Kind 0: state holder read as a LeadersFilter. Kind 1: list of user initials.
     */
    public final Object items;
    /**
     * Kind 0: state holder given to the StateValueSetter. Kind 1: the AnimationParams.
     */
    public final Object state;
    /**
     * Kind 0: the BillingManager. Kind 1: the ArrayList of drawer items.
     */
    public final Object viewModel;
    /**
     * Kind 0: the Activity. Kind 1: the current user email string.
     */
    public final Object context;
    /**
     * Kind 0: whether t_2.f gets a setter or null. Kind 1: whether anything is drawn at all.
     */
    public final boolean enabled;
    public final NavController navController;

    /**
     * Sets kind 0, and the boolean named activityState lands in enabled.
     */
    public ScreenContent(NavController navController, Activity activity, BillingManager billingViewModel, boolean activityState, f0_2 stateFlow, f0_2 scrollState) {
        this.kind = 0;
        this.navController = navController;
        this.context = activity;
        this.viewModel = billingViewModel;
        this.enabled = activityState;
        this.items = stateFlow;
        this.state = scrollState;
    }

    /**
     * Sets kind 1, with email, items, initials and params stored in the Object fields.
     */
    public ScreenContent(boolean enabled, String currentUserEmail, ArrayList items, List userInitials, AnimationParams isStubActive, NavController navController) {
        this.kind = 1;
        this.enabled = enabled;
        this.context = currentUserEmail;
        this.viewModel = items;
        this.items = userInitials;
        this.state = isStubActive;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Same skip test as other content lambdas: low bits 2 with C() true leave only
                    // Q().
                    ComposerImpl composerImpl;
                    // skip when nothing changed and the composer is skipping
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.Q();
                    } else {
                        ComposerImpl currentComposer = (ComposerImpl) composer;
                        currentComposer.W(1472475861);
                        Activity config = (Activity) this.context;
                        // A new ActivityCallbackAction is built when either i() call returns true
                        // or L() gives the empty marker, and g0 receives it. Otherwise the value
                        // from L() is reused, so an unchanged pair keeps the same callback.
                        boolean activityChanged = currentComposer.i(config);
                        BillingManager billing = (BillingManager) this.viewModel;
                        boolean changed = activityChanged | currentComposer.i(billing);
                        Object value = currentComposer.L();
                        m_2 companion = Composer.a;
                        if (changed || value == companion.getEmpty()) {
                            value = new ActivityCallbackAction(config, billing, 0);
                            currentComposer.g0(value);
                        }
                        Function0 onPurchase = (Function0) value;
                        currentComposer.q(false);
                        // Read on every pass that is not skipped; the holder must hold a
                        // LeadersFilter or null.
                        LeadersFilter value2 = (LeadersFilter) ((f0_2) this.items).getValue();
                        currentComposer.W(1472481628);
                        Function1 viewModel;
                        // When enabled is false, t_2.f gets null instead of a setter.
                        if (enabled) {
                            currentComposer.W(1472483618);
                            Object role = currentComposer.L();
                            // Only the empty marker is checked here, with no i() test, so once
                            // stored the setter stays bound to the first state holder it saw.
                            if (role == companion.getEmpty()) {
                                role = new StateValueSetter((f0_2) this.state, 0);
                                currentComposer.g0(role);
                            }
                            viewModel = (Function1) role;
                            currentComposer.q(false);
                        } else {
                            viewModel = null;
                        }
                        currentComposer.q(false);
                        t_2.f(this.navController, onPurchase, value2, viewModel, currentComposer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Unlike kind 0, nothing is drawn when enabled is false, even when the skip
                    // test fails.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.Q();
                    } else if (this.enabled) {
                        ComposerImpl currentComposer = (ComposerImpl) composer;
                        currentComposer.W(-459798712);
                        NavController value = this.navController;
                        boolean changed = currentComposer.i(value);
                        Object newArguments = currentComposer.L();
                        m_2 companion = Composer.a;
                        if (changed || newArguments == companion.getEmpty()) {
                            // The three NavigationAction callbacks differ only in their kind, 6, 7
                            // and 8. Each is rebuilt when i(value) is true for the nav controller
                            // or its slot is empty.
                            newArguments = new NavigationAction(value, 6);
                            currentComposer.g0(newArguments);
                        }
                        Function0 value2 = (Function0) newArguments;
                        currentComposer.q(false);
                        currentComposer.W(-459796053);
                        boolean changed2 = currentComposer.i(value);
                        Object stateFlow = currentComposer.L();
                        if (changed2 || stateFlow == companion.getEmpty()) {
                            stateFlow = new NavigationAction(value, 7);
                            currentComposer.g0(stateFlow);
                        }
                        Function0 stringResource = (Function0) stateFlow;
                        currentComposer.q(false);
                        currentComposer.W(-459793334);
                        boolean changed3 = currentComposer.i(value);
                        Object state = currentComposer.L();
                        if (changed3 || state == companion.getEmpty()) {
                            state = new NavigationAction(value, 8);
                            currentComposer.g0(state);
                        }
                        Function0 thirdAction = (Function0) state;
                        currentComposer.q(false);
                        AnimationParams params = (AnimationParams) this.state;
                        ArrayList list = (ArrayList) this.viewModel;
                        List initials = (List) this.items;
                        // Arguments go as email, items, initials and params, then the kind 6, 7
                        // and 8 callbacks in that order.
                        PaddingModifiers.drawerContent((String) this.context, list, initials, params, value2, stringResource, thirdAction, currentComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

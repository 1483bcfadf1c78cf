/*
 * Three-argument content for a scaffold body. It takes the inner padding, emits one layout node
 * whose modifier is built from that padding, and inside it provides LocalTopBarStyle and then
 * composes a remembered LeadersScreenLambda. The nav controller, activity, billing manager and
 * state are only passed through to that lambda.
 */
package app.ui.screen;

import android.app.Activity;

import androidx.compose.foundation.layout.V_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.J_2;

import app.billing.BillingManager;
import app.compose.widgets.AnimationParams;
import app.core.Unit;
import app.function.Function0;
import app.function.Function2;
import app.function.Function3;
import app.http.Utils;
import kotlin.jvm.internal.Intrinsics;
import R.ComposeLambdas;
import app.market2.TopBarComponents;
import app.nav.NavController;

public final class ScaffoldContent implements Function3 {
    public final boolean enabled;
    /**
     * Provided as the top bar style only when enabled is true; otherwise null is provided.
     */
    public final AnimationParams theme;
    public final NavController navController;
    public final Activity activity;
    public final BillingManager viewModel;
    public final f0_2 state;

    public ScaffoldContent(boolean z, AnimationParams animationparams, NavController navController, Activity activity, BillingManager billingViewModel, f0_2 scrollState) {
        this.enabled = z;
        this.theme = animationparams;
        this.navController = navController;
        this.activity = activity;
        this.viewModel = billingViewModel;
        this.state = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V_2 padding = (V_2) obj;
        Composer composer = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();
        // A null padding throws here, before any composer work.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 6 of i2 are clear, g(padding) adds 4 or 2. For example, i2 16 with g false gives
        // 18, and 18 & 0x13 is 18, so the body can be skipped. i2 0 gives 2, which never matches,
        // so the body is composed.
        ComposerImpl composerImpl;
        // skip when the padding is unchanged and the composer is skipping
        if ((((i2 & 6) == 0 ? i2 | (((ComposerImpl) composer).g(padding) ? 4 : 2) : i2) & 0x13)
                == 18 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.Q();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.e_2.i(Modifier.a_4.then(d0_2.c), padding);
            // Built from the top-start alignment and false; it decides how the node's children are
            // placed.
            J_2 measurePolicy = androidx.compose.foundation.layout.p_2.e(androidx.compose.ui.e_2.a.getTopStart(), false);
            ComposerImpl currentComposer = (ComposerImpl) composer;
            // Captured before the node is emitted so it can be compared with the stored slot value
            // below.
            int keyHash = currentComposer.R_3;
            u0_2 localMap = currentComposer.n();
            Modifier materialized = androidx.compose.ui.a_2.d(composer, modifier);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 constructor = nodeFactory.getConstructor();
            currentComposer.a0();
            // When Q is set, a node is built from the factory constructor through m; otherwise
            // j0() runs instead.
            if (currentComposer.Q) {
                currentComposer.m(constructor);
            } else {
                currentComposer.j0();
            }
            // setNodeState receives the factory, measure policy and local map, and returns the
            // setter used for the key hash.
            Function2 setKeyHash = Utils.setNodeState(nodeFactory, composer, measurePolicy, composer, localMap);
            // The hash is written again when Q is set or the stored slot differs, so a reused node
            // gets the current hash.
            if (currentComposer.Q || !Intrinsics.areEqual(currentComposer.L(), keyHash)) {
                androidx.compose.ui.text.input.y_2.w(keyHash, currentComposer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.T(composer, materialized, nodeFactory.getSetModifier());
            // The child lambda is remembered under a fixed key with the four values it needs. The
            // 56 is passed as it stands.
            androidx.compose.runtime.d_2.a(TopBarComponents.LocalTopBarStyle.provides(this.enabled ? this.theme : null),
                    ComposeLambdas.rememberLambda(-1315664456, new LeadersScreenLambda(this.navController, this.activity, this.viewModel, this.state), composer),
                    composer, 56);
            // Runs only after the children have been composed, after the a0() call made before the
            // node was emitted.
            currentComposer.q(true);
        }

        return Unit.INSTANCE;
    }
}

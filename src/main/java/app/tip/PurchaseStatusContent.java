/*
 * Composable body of the purchase panel, capturing the status, a count, a label, a price text and
 * two actions. invoke2 emits a fixed sequence of e_2.d calls with d0_2.e(modifier, n), interleaved
 * with S_2 calls. Two parts vary with state: an optional count block and one message chosen by
 * status ordinal. The final S_2.x call receives whichever action fits the status.
 */
package app.tip;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.o_2;
import androidx.compose.ui.text.font.S_2;

import app.function.Function0;
import app.function.Function2;
import app.lang.Unit;
import ui.constraints.Alignment;
import ui.constraints.Alignments;

public final class PurchaseStatusContent implements Function2 {
    public final int $count;
    public final String $label;
    public final String $priceText;
    public final Function0 $purchase;
    public final Function0 $requestPurchase;
    public final PurchaseStatus $status;

    public PurchaseStatusContent(int count, PurchaseStatus purchaseStatus, String label, String priceText, Function0 purchase, Function0 requestPurchase) {
        this.$status = purchaseStatus;
        this.$label = label;
        this.$count = count;
        this.$priceText = priceText;
        this.$purchase = purchase;
        this.$requestPurchase = requestPurchase;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same early return as CloseButtonContent: flag bits equal to 2 plus impl.C() lead to
        // impl.Q() and Unit.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.C()) {
                impl.Q();
                return Unit.INSTANCE;
            }
        }
        o_2 modifier = androidx.compose.ui.r_2.a_4;
        Alignment alignment = Alignments.companion;
        e_2.d(composer, d0_2.e(modifier, 4));
        S_2.z(composer, 0);
        // Shared by the three gaps that use 20.
        float spacing = 20;
        e_2.d(composer, d0_2.e(modifier, spacing));
        S_2.g(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1101636320);
        PurchaseStatus purchaseStatus = this.$status;
        int count = this.$count;
        // The count block runs only for a positive count outside Thanks, while W and q(false)
        // around it run on both paths.
        if (count > 0 && purchaseStatus != PurchaseStatus.Thanks) {
            e_2.d(composer, d0_2.e(modifier, 16));
            S_2.u(count, composer, 0);
        }
        composerImpl.q(false);
        e_2.d(composer, d0_2.e(modifier, spacing));
        S_2.p(composer, 0);
        e_2.d(composer, d0_2.e(modifier, 18));
        // Ordinal 3 (Thanks) calls S_2.v with the count, 4 (Failed) calls S_2.d with the label, 5
        // (Unavailable) calls S_2.A and 6 (Sideloaded) calls S_2.s; Idle, Loading and Purchasing
        // only call W and q. Each branch uses its own W key.
        int ordinal = purchaseStatus.ordinal();
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        composerImpl.W(-1101608318);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(-1101609521);
                        S_2.s(composer, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W(-1101611312);
                    S_2.A(composer, 0);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.W(-1101613694);
                S_2.d(this.$label, composer, 0);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W(-1101615810);
            S_2.v(count, composer, 0);
            composerImpl.q(false);
        }
        e_2.d(composer, d0_2.e(modifier, 24));
        // Sideloaded passes $purchase and every other status passes $requestPurchase; for example,
        // Loading with count 0 passes $requestPurchase and false.
        S_2.x(this.$status, this.$priceText, this.$count > 0, this.$status == PurchaseStatus.Sideloaded ? this.$purchase : this.$requestPurchase, composer, 0);
        e_2.d(composer, d0_2.e(modifier, 8));
        S_2.e(composer, 0);
        e_2.d(composer, d0_2.e(modifier, spacing));
        return Unit.INSTANCE;
    }
}

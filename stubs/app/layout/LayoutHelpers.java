/*
 * Stand-in: Compose's Updater calls under the name app.layout.LayoutHelpers: setPolicyAndLocals sets
 * the node's measure policy and locals and gives the composite-key-hash setter (as
 * app.http.Utils.setMeasurePolicyAndLocals).
 */
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static app.function.Function2 setPolicyAndLocals(androidx.compose.ui.node.j_2 factory, androidx.compose.runtime.n_2 composer,
            Object policy, androidx.compose.runtime.n_2 composer2, androidx.compose.runtime.u0_2 locals) {
        return app.http.Utils.setMeasurePolicyAndLocals(factory, composer, policy, composer2, locals);
    }
}

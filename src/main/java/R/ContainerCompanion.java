/*
 * Companion that exposes the shared empty Container through getEmpty, which returns
 * Container.EMPTY.
 */
package R;

import checks.ConstructorMarker;

public final class ContainerCompanion {
    public ContainerCompanion(ConstructorMarker marker) {
        this();
    }

    private ContainerCompanion() {}

    public static void getEmpty$annotations() {}

    public final Container getEmpty() {
        return Container.EMPTY;
    }
}

/*
 * Reports an absent Dependency as an UnsupportedOperationException. Its message is built on every
 * getMessage call from the stored dependency.
 */
package app.ui.input;

import dependency.Dependency;

public final class MissingDependencyException extends UnsupportedOperationException {

    public final Dependency dependency;

    public MissingDependencyException(Dependency dependency) {
        this.dependency = dependency;
    }

    @Override
    public final String getMessage() {
        // String concatenation uses the dependency's toString, so a null dependency gives "Missing
        // null".
        return "Missing " + this.dependency;
    }
}

/*
 * Stand-in: javax.inject.Provider under the name app.inject.Provider; get() is Provider.get().
 */
package app.inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}

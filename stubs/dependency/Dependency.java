/*
 * Stand-in: Play services' com.google.android.gms.common.Feature (a named, versioned API feature)
 * under the name dependency.Dependency; it is the served class, handed on whole.
 */
package dependency;

public class Dependency extends com.google.android.gms.common.Feature {
    public Dependency(String name, long version) {
        super(name, version);
    }
}

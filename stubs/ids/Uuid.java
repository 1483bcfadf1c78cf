/*
 * Stand-in: Kotlin's kotlin.uuid.Uuid under the name ids.Uuid: Companion.parse(text) is
 * Uuid.parse, toString() its text form; both handed on to the library's Uuid.
 */
package ids;

public final class Uuid {
    public static final Companion Companion = new Companion();
    private final kotlin.uuid.Uuid value;

    private Uuid(kotlin.uuid.Uuid value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Uuid && value.equals(((Uuid) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Uuid parse(String text) {
            return new Uuid(kotlin.uuid.Uuid.Companion.parse(text));
        }
    }
}

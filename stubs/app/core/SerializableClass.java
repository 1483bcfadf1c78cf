/*
 * Stand-in: kotlinx.serialization's @Serializable under the name app.core.SerializableClass; it only marks the class.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializableClass {
}

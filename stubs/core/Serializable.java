/*
 * Stand-in: kotlinx.serialization's @Serializable under the name core.Serializable; it only marks the class.
 */
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable {
}

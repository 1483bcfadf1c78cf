/*
 * Stand-in: kotlinx.serialization's @Serializable under the name serialization.Serializable; it only marks the class.
 */
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable {
}

/*
 * Stand-in: kotlinx.serialization's @Serializable under the name M4.Serializable; it only marks the class.
 */
package M4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable {
}

/*
 * Stand-in: kotlinx.serialization's @Serializable under the name serial.Serializable; it only marks the class.
 */
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable {
}

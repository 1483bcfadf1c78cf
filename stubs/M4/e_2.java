/*
 * Stand-in: kotlinx.serialization's @Serializable under the name M4.e_2; it only marks the class.
 */
package M4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface e_2 {
}

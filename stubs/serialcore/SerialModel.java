/*
 * Stand-in: kotlinx.serialization's @Serializable under the name serialcore.SerialModel; it only marks the class.
 */
package serialcore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerialModel {
}

/*
 * Stand-in: Kotlin's @Deprecated (hidden) on generated serializers under the name e4.c_2; it only marks the class.
 */
package e4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}

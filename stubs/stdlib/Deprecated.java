/*
 * Stand-in: Kotlin's @Deprecated (hidden) on generated serializers under the name stdlib.Deprecated; it only marks the class.
 */
package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Deprecated {
}

/*
 * Stand-in: Kotlin's @Deprecated (hidden) on generated serializers under the name markers.Serializer; it only marks the class.
 */
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializer {
}

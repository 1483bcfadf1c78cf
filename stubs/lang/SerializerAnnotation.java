/*
 * Stand-in: Kotlin's @Deprecated (hidden) on generated serializers under the name lang.SerializerAnnotation; it only marks the class.
 */
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializerAnnotation {
}

/*
 * Stand-in: Kotlin's @Deprecated (hidden) on generated serializers under the name annotations.SerializerClass; it only marks the class.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializerClass {
}

/*
 * Stand-in: Kotlin's @Deprecated (hidden) on generated serializers under the name app.annotations.KeepSerializer; it only marks the class.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KeepSerializer {
}

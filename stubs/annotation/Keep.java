/*
 * Stand-in: AndroidX's @Keep under the name annotation.Keep; it only marks the class.
 */
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}

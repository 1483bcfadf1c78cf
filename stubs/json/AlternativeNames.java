/*
 * Stand-in: kotlinx.serialization's JsonNames annotation under the name json.AlternativeNames; names()
 * are the property's alternative JSON names.
 */
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}

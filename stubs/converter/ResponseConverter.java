/*
 * Stand-in: Retrofit's Converter under the name converter.ResponseConverter (one hierarchy with
 * retrofit2.Converter): convert turns a response body into its value.
 */
package converter;

import java.io.IOException;

public interface ResponseConverter extends retrofit2.Converter<Object, Object> {
    @Override
    Object convert(Object value) throws IOException;
}

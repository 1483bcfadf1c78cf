/*
 * Stand-in: Retrofit's Converter under the name converter.DataLookup: findOptional(value) is
 * convert(value).
 */
package converter;

public interface DataLookup {
    Object findOptional(Object value);
}

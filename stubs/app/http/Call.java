/*
 * Stand-in: Retrofit's Call under the name app.http.Call: a retrofit2.Call of any body.
 */
package app.http;

public interface Call extends retrofit2.Call<Object> {
}

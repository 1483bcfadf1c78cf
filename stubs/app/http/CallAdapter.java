/*
 * Stand-in: Retrofit's CallAdapter over app.http.Call, under the name app.http.CallAdapter:
 * responseType() is the body type, adapt(call) the value a service method returns for call.
 */
package app.http;

import java.lang.reflect.Type;

public interface CallAdapter {
    Type responseType();

    Object adapt(Call call);
}

/*
 * Stand-in: Retrofit's retrofit2.Retrofit under the name rest.ServiceCreator; create(service) is
 * Retrofit.create, handed on to the real Retrofit it wraps.
 */
package rest;

import retrofit2.Retrofit;

public final class ServiceCreator {
    public final Retrofit retrofit;

    public ServiceCreator(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}

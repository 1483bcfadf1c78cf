/*
 * Stand-in: Play services' Api.AbstractClientBuilder under the name api.ApiOwner: what builds an
 * Api's client (ClientTelemetry.API's, in app/support/MultiTypeHolder).
 */
package api;

public class ApiOwner {
}

/*
 * Stand-in: Play services' Api.ClientKey under the name options.ApiOptions: the key an Api's client
 * is found by.
 */
package options;

public class ApiOptions {
}

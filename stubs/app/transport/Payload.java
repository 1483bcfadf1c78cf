/*
 * Stand-in: Google datatransport's BatchedLogRequest (the CCT request body) under the name
 * app.transport.Payload, held by app.remote.RemoteSource beside the URL and API key. No member of
 * it is called.
 */
package app.transport;

public abstract class Payload {
}

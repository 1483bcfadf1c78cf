package app.model

/**
 * How a repository fetch failed: the service answered 503, another failing HTTP status, the
 * network failed (connection, timeout), or the answer could not be decoded.
 */
sealed class ApiError(message: String, cause: Throwable? = null) : Exception(message, cause) {
    object ServiceUnavailable : ApiError("service unavailable")

    class HttpError(val code: Int) : ApiError("http $code")

    object NetworkError : ApiError("network")

    class DecodeError(cause: Throwable) : ApiError("decode", cause)
}

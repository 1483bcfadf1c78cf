/*
 * Stand-in: Firebase encoders' EncodingException under the name encoding.EncodingException.
 */
package encoding

class EncodingException(message: String) : RuntimeException(message)

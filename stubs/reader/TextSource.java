/*
 * Stand-in: kotlinx.serialization's JSON reader source under the name reader.TextSource; a
 * StringLexer is one.
 */
package reader;

public interface TextSource {
}

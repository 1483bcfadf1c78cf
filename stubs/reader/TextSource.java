/*
 * Stand-in: a library's text reader source under the name reader.TextSource (its callers do not
 * name the library); a StringLexer is one. No member is called.
 */
package reader;

public interface TextSource {
}

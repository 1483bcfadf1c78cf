/*
 * Stand-in: kotlinx.serialization's StringJsonLexer under the name lexer.StringLexer: the text
 * read (source) and the buffer unescaped strings are built in (output.builder).
 */
package lexer;

import reader.TextSource;

public class StringLexer implements TextSource {
    public static final class Output {
        public final StringBuilder builder = new StringBuilder();
    }

    public final String source;
    public final Output output = new Output();

    public StringLexer(String source) {
        this.source = source;
    }
}

/*
 * Stand-in: a string lexer of a library its callers do not name, under the name lexer.StringLexer:
 * the text read (source) and the buffer its output is built in (output.builder).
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

/*
 * Stand-in: Markwon (Markwon.create(context) with plugins, then setMarkdown(textView, markdown))
 * under the name the app uses. Renders the markdown the reports use: headings (# to ######, sized
 * by the theme's multipliers, in its typeface and colour), bullet items (- or *, indented by
 * blockMargin), **bold** and *italic* spans, and paragraphs.
 */
package app.markdown;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.graphics.Typeface;
import android.widget.TextView;

import app.markdown.theme.MarkdownTheme;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses markdown one line at a time with regular expressions, not a CommonMark parser, so only
 * headings, bullet items, bold and italic get spans; links, code, block quotes and other syntax
 * stay as literal text, unlike Markwon.
 */
public final class Markdown {
    private static final Pattern HEADING = Pattern.compile("^(#{1,6})\\s+(.*)$");
    private static final Pattern BULLET = Pattern.compile("^\\s*[-*+]\\s+(.*)$");
    private static final Pattern EMPHASIS = Pattern.compile("\\*\\*(.+?)\\*\\*|\\*(.+?)\\*");

    private Markdown() {
    }

    /**
     * Static here, with the plugins passed on each call; Markwon builds one instance with its
     * plugins and calls setMarkdown on that instance.
     */
    public static void setMarkdown(TextView textView, String markdown, MarkdownPlugin... plugins) {
        textView.setText(render(markdown, plugins));
    }

    public static Spanned render(String markdown, MarkdownPlugin... plugins) {
        MarkdownTheme theme = new MarkdownTheme();
        for (MarkdownPlugin plugin : plugins) {
            plugin.configureTheme(theme);
        }
        SpannableStringBuilder out = new SpannableStringBuilder();
        for (String line : markdown.replace("\r", "").split("\n")) {
            if (line.trim().isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append('\n');
            }
            int start = out.length();
            Matcher heading = HEADING.matcher(line);
            Matcher bullet = BULLET.matcher(line);
            if (heading.matches()) {
                inline(out, heading.group(2));
                int level = heading.group(1).length();
                out.setSpan(new RelativeSizeSpan(theme.sizeMultipliers[level - 1]), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                out.setSpan(new StyleSpan(theme.typeface != null ? theme.typeface.getStyle() : Typeface.BOLD), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (theme.color != 0) {
                    out.setSpan(new ForegroundColorSpan(theme.color), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (bullet.matches()) {
                out.append("\u2022 ");
                inline(out, bullet.group(1));
                out.setSpan(new LeadingMarginSpan.Standard(theme.blockMargin / 2, theme.blockMargin), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                inline(out, line.trim());
            }
        }
        return out;
    }

    private static void inline(SpannableStringBuilder out, String text) {
        Matcher m = EMPHASIS.matcher(text);
        int last = 0;
        while (m.find()) {
            out.append(text, last, m.start());
            int start = out.length();
            boolean bold = m.group(1) != null;
            out.append(bold ? m.group(1) : m.group(2));
            out.setSpan(new StyleSpan(bold ? Typeface.BOLD : Typeface.ITALIC), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            last = m.end();
        }
        out.append(text, last, text.length());
    }
}

package cyrivan.itdivision.mobilestudent.mvpbase.util;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.BulletSpan;
import android.text.style.LeadingMarginSpan;

import org.xml.sax.XMLReader;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;

/**
 * Lays out &lt;ul&gt; and &lt;ol&gt; lists, nested ones indented by level: bullets for ul, "1. ",
 * "2. " for ol. Html hands list tags to a tag handler only where it has no list support of its own
 * (before Android N), or when they were renamed first with overrideTags.
 */
public class HtmlTagHandler implements Html.TagHandler {

    private static final String UL = "mvpbase_ul";
    private static final String OL = "mvpbase_ol";
    private static final String LI = "mvpbase_li";

    /**
     * One indent level is this text's width in the paint, so it follows the text size.
     */
    private static final String INDENT_TEXT = "mmm";

    private final TextPaint mTextPaint;
    /**
     * Open lists, innermost first; each holds the next item number (unused for ul).
     */
    private final Deque<int[]> mOpenLists = new ArrayDeque<>();
    private final Deque<Boolean> mOrdered = new ArrayDeque<>();

    public HtmlTagHandler(TextPaint textPaint) {
        mTextPaint = textPaint;
    }

    /**
     * Renames the list tags so that Html passes them on to this handler.
     */
    public String overrideTags(String html) {
        if (html == null) return null;

        return html.replaceAll("(?i)<(/?)ul\\b", "<$1" + UL)
                .replaceAll("(?i)<(/?)ol\\b", "<$1" + OL)
                .replaceAll("(?i)<(/?)li\\b", "<$1" + LI);
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        String name = tag.toLowerCase(Locale.ROOT);
        if (name.equals("ul") || name.equals(UL) || name.equals("ol") || name.equals(OL)) {
            if (opening) {
                mOpenLists.push(new int[]{1});
                mOrdered.push(name.equals("ol") || name.equals(OL));
            } else if (!mOpenLists.isEmpty()) {
                mOpenLists.pop();
                mOrdered.pop();
            }
            startNewLine(output);
        } else if (name.equals("li") || name.equals(LI)) {
            startNewLine(output);
            if (opening) {
                // A mark span remembers where the item starts until its closing tag.
                output.setSpan(new ListItem(), output.length(), output.length(), Spanned.SPAN_MARK_MARK);
            } else {
                endListItem(output);
            }
        }
    }

    private void endListItem(Editable output) {
        ListItem[] items = output.getSpans(0, output.length(), ListItem.class);
        if (items.length == 0) return;

        ListItem item = items[items.length - 1];
        int start = output.getSpanStart(item);
        output.removeSpan(item);

        int level = Math.max(mOpenLists.size(), 1);
        int indent = Math.round(mTextPaint.measureText(INDENT_TEXT));
        if (!mOrdered.isEmpty() && mOrdered.peek()) {
            String number = (mOpenLists.peek()[0]++) + ". ";
            output.insert(start, number);
            // The number hangs in the margin of its level.
            int numberWidth = Math.round(mTextPaint.measureText(number));
            output.setSpan(new LeadingMarginSpan.Standard(Math.max(indent * level - numberWidth, 0), indent * level),
                    start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            output.setSpan(new LeadingMarginSpan.Standard(indent * (level - 1)),
                    start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            output.setSpan(new BulletSpan(indent / 2),
                    start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private static void startNewLine(Editable output) {
        if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
            output.append('\n');
        }
    }

    private static class ListItem {
    }
}

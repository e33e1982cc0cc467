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
 * (before Android N).
 */
public class HtmlTagHandler implements Html.TagHandler {

    /**
     * One indent level is this text's width in the paint, so it follows the text size.
     */
    private static final String INDENT_TEXT = "mmm";

    private final TextPaint mTextPaint;
    /**
     * Open lists, innermost first: 0 for ul, otherwise the next item number of the ol.
     */
    private final Deque<Integer> mOpenLists = new ArrayDeque<>();

    public HtmlTagHandler(TextPaint textPaint) {
        mTextPaint = textPaint;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        String name = tag.toLowerCase(Locale.ROOT);
        if (name.equals("ul") || name.equals("ol")) {
            if (opening) {
                mOpenLists.push(name.equals("ol") ? 1 : 0);
            } else if (!mOpenLists.isEmpty()) {
                mOpenLists.pop();
            }
            startNewLine(output);
        } else if (name.equals("li")) {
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
        if (!mOpenLists.isEmpty() && mOpenLists.peek() > 0) {
            int next = mOpenLists.pop();
            mOpenLists.push(next + 1);
            String number = next + ". ";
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

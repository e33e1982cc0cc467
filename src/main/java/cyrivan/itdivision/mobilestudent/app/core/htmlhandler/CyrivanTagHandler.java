package cyrivan.itdivision.mobilestudent.app.core.htmlhandler;

import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.style.LeadingMarginSpan;
import android.text.style.StrikethroughSpan;

import org.xml.sax.XMLReader;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Renders the tags Html.fromHtml leaves out or treats differently per Android version: bulleted
 * and numbered lists (nested too) and struck-through text. Run the html through overrideTags
 * first, so these tags reach handleTag under names Html does not know.
 */
public class CyrivanTagHandler implements Html.TagHandler {
    private static final String UNORDERED_LIST = "cyrivan_ul";
    private static final String ORDERED_LIST = "cyrivan_ol";
    private static final String LIST_ITEM = "cyrivan_li";
    private static final String STRIKE = "cyrivan_strike";

    private static final String BULLET = "\u2022 ";

    /**
     * Measures the bullet or number, so wrapped lines of an item start under its text.
     */
    private final TextPaint mTextPaint;

    /**
     * One entry per open list: 0 for a bulleted list, otherwise the next number of a numbered one.
     */
    private final Deque<Integer> mLists = new ArrayDeque<>();

    public CyrivanTagHandler(TextPaint textPaint) {
        mTextPaint = textPaint;
    }

    /**
     * Renames ul, ol, li, s, strike and del to this handler's own tags, in any letter case.
     */
    public String overrideTags(String html) {
        if (html == null) {
            return null;
        }
        return html
                .replaceAll("(?i)<(/?)ul\\b", "<$1" + UNORDERED_LIST)
                .replaceAll("(?i)<(/?)ol\\b", "<$1" + ORDERED_LIST)
                .replaceAll("(?i)<(/?)li\\b", "<$1" + LIST_ITEM)
                .replaceAll("(?i)<(/?)(strike|del|s)\\b", "<$1" + STRIKE);
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (tag.equalsIgnoreCase(UNORDERED_LIST) || tag.equalsIgnoreCase(ORDERED_LIST)) {
            if (opening) {
                mLists.push(tag.equalsIgnoreCase(ORDERED_LIST) ? 1 : 0);
            } else if (!mLists.isEmpty()) {
                mLists.pop();
            }
            startNewLine(output);
        } else if (tag.equalsIgnoreCase(LIST_ITEM)) {
            if (opening) {
                startItem(output);
            } else {
                endItem(output);
            }
        } else if (tag.equalsIgnoreCase(STRIKE)) {
            if (opening) {
                start(output, new Strike());
            } else {
                end(output, Strike.class, new StrikethroughSpan());
            }
        }
    }

    private void startItem(Editable output) {
        startNewLine(output);
        String prefix = BULLET;
        if (!mLists.isEmpty() && mLists.peek() > 0) {
            int number = mLists.pop();
            prefix = number + ". ";
            mLists.push(number + 1);
        }
        // Each nesting level indents by the width of one prefix.
        int depth = Math.max(mLists.size() - 1, 0);
        int indent = Math.round(mTextPaint.measureText(prefix));
        start(output, new Item(indent * depth, indent * depth + indent));
        output.append(prefix);
    }

    private void endItem(Editable output) {
        startNewLine(output);
        Item item = getLast(output, Item.class);
        if (item != null) {
            int start = output.getSpanStart(item);
            output.removeSpan(item);
            if (start < output.length()) {
                output.setSpan(new LeadingMarginSpan.Standard(item.first, item.rest), start, output.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    private static void startNewLine(Editable output) {
        if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
            output.append("\n");
        }
    }

    private static void start(Editable output, Object mark) {
        int length = output.length();
        output.setSpan(mark, length, length, Spannable.SPAN_MARK_MARK);
    }

    private static void end(Editable output, Class<?> kind, Object span) {
        Object mark = getLast(output, kind);
        if (mark != null) {
            int start = output.getSpanStart(mark);
            output.removeSpan(mark);
            if (start < output.length()) {
                output.setSpan(span, start, output.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    private static <T> T getLast(Editable output, Class<T> kind) {
        T[] marks = output.getSpans(0, output.length(), kind);
        return marks.length == 0 ? null : marks[marks.length - 1];
    }

    private static class Strike {
    }

    private static class Item {
        final int first;
        final int rest;

        Item(int first, int rest) {
            this.first = first;
            this.rest = rest;
        }
    }
}

/*
 * Static helpers for text handling: joining, trimming and reshaping strings, phone-number cleanup,
 * URL encoding and decoding, MD5/SHA-1 hex digests, and turning HTML or plain text into styled
 * Spannable text for TextViews. Each method is independent and keeps no state, so they can be
 * called in any order. Several accept null and hand back null, "" or the input unchanged instead
 * of throwing. isNullOrEmpty is the shared test for blank input, and it treats whitespace-only
 * text as empty.
 */
package cyrivan.itdivision.mobilestudent.mvpbase.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.text.WordUtils;

public class StringUtil {

    private static final String utf = "UTF-8";

    /**
     * HTML line break, meant for text that later goes through fromHtml.
     */
    public static final String NEW_LINE = "<br/>";

    /**
     * Null or whitespace-only args are skipped, and the separator goes only between kept values,
     * so join(", ", "a", null, " ", "b") gives "a, b".
     */
    public static String join(String pSeparator, String... args) {
        StringBuilder builder = new StringBuilder();
        boolean added = false;

        for (String arg : args) {
            if (!StringUtil.isNullOrEmpty(arg)) {
                if (!added) {
                    added = true;
                } else {
                    builder.append(pSeparator);
                }
                builder.append(arg);
            }
        }
        return builder.toString();
    }

    /**
     * Unlike the varargs join, every element is kept. StringBuilder appends a null element as
     * "null", and a null list gives "".
     */
    public static String join(List<String> list, String pSeparator) {
        StringBuilder builder = new StringBuilder();
        if (list == null) return builder.toString();
        boolean added = false;

        for (String arg : list) {
            if (!added) {
                added = true;
            } else {
                builder.append(pSeparator);
            }
            builder.append(arg);
        }
        return builder.toString();
    }

    /**
     * Reads the raw resource as UTF-8 in 1024-char chunks into memory. The stream is closed in
     * finally even if a read throws, and the IOException still propagates to the caller.
     */
    public static String parseResource(Context pContext, int pListResource) throws IOException {
        Resources rs = pContext.getResources();
        InputStream in_s = rs.openRawResource(pListResource);

        Writer writer = new StringWriter();

        char[] buffer = new char[1024];

        try {
            Reader reader = new BufferedReader(new InputStreamReader(in_s, "UTF-8"));

            int n;
            while ((n = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, n);
            }
        } finally {
            in_s.close();
        }

        return writer.toString();
    }

    public static String removeFirstZeroPhoneNumber(String phoneNumber) {
        if (!isNullOrEmpty(phoneNumber)) {
            // The negative lookahead keeps at least one character: "0812" becomes "812", and "000"
            // becomes "0" rather than "". Null or blank input returns null.
            return phoneNumber.replaceFirst("^0+(?!$)", "");
        } else {
            return null;
        }
    }

    /**
     * Trims first, so "   " counts as empty.
     */
    public static boolean isNullOrEmpty(String str) {
        return (str == null) || str.trim().isEmpty();
    }
    public static boolean isNullOrEmpty(CharSequence str) {
        return (str == null) || isNullOrEmpty(String.valueOf(str));
    }

    /**
     * Lowercases everything after the first character, so "hELLO" becomes "Hello". Null or ""
     * returns null.
     */
    public static String capitalizeFirstLetterOnly(String pStr) {
        String newStr = null;

        if (pStr == null || pStr.length() == 0) {
            return null;
        } else if (pStr.length() == 1) {
            newStr = pStr.toUpperCase();
        } else {
            newStr = pStr.substring(0, 1).toUpperCase() + pStr.substring(1).toLowerCase();
        }

        return newStr;
    }

    /**
     * capitalizeFully also lowercases the rest of each word, so "hELLO wORLD" becomes "Hello
     * World".
     */
    public static String capitalizeFirstLetterEachWord(String pStr) {
        return WordUtils.capitalizeFully(pStr);
    }

    public static String wrapWithBold(String pLabel) {
        return "<b>" + pLabel + "</b>";
    }

    /**
     * If the UTF-8 encode throws, the fallback uses the platform-default overload. Any other
     * exception, such as one from a null param, is caught, and the unencoded input is returned.
     */
    public static String encodeParam(String param) {
        String encodedParam = param;
        try {
            try {
                encodedParam = URLEncoder.encode(param, "utf-8");
            } catch (UnsupportedEncodingException e) {
                encodedParam = URLEncoder.encode(param);
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return encodedParam;
    }

    public static String decodeParam(String pHtml) {
        // Newlines are stripped before decoding, which decodeParamWithChecking itself does not do.
        pHtml = pHtml.replace("\n", "");
        return decodeParamWithChecking(pHtml);
    }

    public static String decodeParamWithChecking(String pHtml) {
        try {
            // Decodes twice to undo double encoding, so "%2520" goes to "%20" and then to " ".
            pHtml = URLDecoder.decode(pHtml, "utf-8");
            pHtml = URLDecoder.decode(pHtml, "utf-8");

            // After decoding, entities are turned back into characters and head/body tags are
            // removed, including one body tag with a specific inline style. If anything throws,
            // the exception is ignored and pHtml is returned as processed so far.
            pHtml = pHtml.replace("&nbsp;", " ");
            pHtml = pHtml.replaceAll("&lt;", "<");
            pHtml = pHtml.replaceAll("&gt;", ">");
            pHtml = pHtml.replaceAll("</body>", "");
            pHtml = pHtml.replaceAll("<body>", "");
            pHtml = pHtml.replaceAll("</head>", "");
            pHtml = pHtml.replaceAll("<head>", "");
            pHtml = pHtml.replaceAll("<body id=\"cke_pastebin\" style=\"position: absolute; top: 12px; width: 1px; height: 1px; overflow: hidden; left: -1000px;\">", "");
        } catch (Exception e) {
        }

        return pHtml;
    }

    /**
     * Hex-encodes the 16 digest bytes into 32 lowercase chars. Each byte is padded to two digits,
     * so 0x0A becomes "0a". Returns "" if MD5 is unavailable.
     */
    public final static String MD5(String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                String h = Integer.toHexString(0xFF & aMessageDigest);
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns "" if the algorithm lookup throws.
     */
    public final static String SHA1(String text) {

        String encryptVal = "";
        try {
            MessageDigest md = MessageDigest.getInstance("SHA1");
            md.update(text.getBytes());
            byte[] sha1hash = md.digest();

            StringBuffer buf = new StringBuffer();
            for (int i = 0; i < sha1hash.length; i++) {
                // The masks make sign extension harmless: byte 0xA5 gives high nibble 0xA, then
                // low nibble 0x5. The do-while runs exactly twice per byte and writes "a5", so 20
                // digest bytes give 40 hex chars.
                int halfbyte = (sha1hash[i] >>> 4) & 0x0F;
                int two_halfs = 0;
                do {
                    buf.append(Integer.toString(halfbyte, 16));
                    halfbyte = sha1hash[i] & 0x0F;
                } while (two_halfs++ < 1);
            }
            encryptVal = buf.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return encryptVal;
    }

    public static String removeBracket(String pPhoneNumber) {
        if (pPhoneNumber == null) return null;

        pPhoneNumber = pPhoneNumber.replace("(", "");
        pPhoneNumber = pPhoneNumber.replace(")", "");

        return pPhoneNumber;
    }

    public static String removePlusSign(String pPhoneNumber) {
        if (pPhoneNumber == null) return null;

        pPhoneNumber = pPhoneNumber.replace("+", "");

        return pPhoneNumber;
    }

    public static String valueOfCharSequence(CharSequence charSequence) {
        if(charSequence == null) return null;
        return String.valueOf(charSequence);
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String pHtml, TextView pView) {
        // Blank input returns an empty span without touching pView. Otherwise the view's paint is
        // handed to HtmlTagHandler.
        if(isNullOrEmpty(pHtml)) return new SpannableString("");

        // When AppUtil.isAndroidN() is true, the overload with an explicit legacy mode is used.
        // Otherwise the older two-argument overload is used.
        return AppUtil.isAndroidN() ?
            Html.fromHtml(pHtml, Html.FROM_HTML_MODE_LEGACY, null, new HtmlTagHandler(pView.getPaint())) :
            Html.fromHtml(pHtml, null, new HtmlTagHandler(pView.getPaint()));
    }

    /**
     * Only trailing '\n' characters are stripped, one at a time. Spaces stay, so "ab \n\n" becomes
     * "ab ".
     */
    public static CharSequence removeTrailingSpace(CharSequence pText) {
        if(pText.length() == 0) return pText;
        while(pText.length() > 0 && pText.charAt(pText.length()-1) == '\n'){
            pText = pText.subSequence(0, pText.length() - 1);
        }

        return pText;
    }

    /**
     * Only the ' ' character counts here, not tabs or newlines. For "  ab c ", startPos is 2 and
     * endPos is 5, giving "ab c". All-space input gives "".
     */
    public static String removeLeadingAndTrailingSpace(String pStr) {
        if (pStr == null) return null;

        if (pStr.length() > 0) {
            int startPos = -1;
            int endPos = 0;

            for (int i = 0; i < pStr.length(); i++) {
                if (pStr.charAt(i) != ' ') {
                    if (startPos == -1) startPos = i;
                    endPos = i;
                }
            }

            if (startPos == -1) return "";
            startPos = Math.max(0, startPos);
            return pStr.substring(startPos, endPos + 1);
        } else {
            return "";
        }
    }

    public static String getCharFromNumber(int number) {
        if (number > 0 && number < 27) {
            // Maps 1..26 onto 'A'..'Z' by adding 64, so 1 gives "A" and 26 gives "Z". Any other
            // number gives null.
            return String.valueOf((char) (number + 64));
        } else {
            return null;
        }
    }

    public static String removeExtraWhitespace(String source) {
        // Trims, then collapses each whitespace run into one space, so "  a \t b " becomes "a b".
        return source != null ? source.trim().replaceAll("\\s+", " ") : null;
    }

    public static int firstIndexOfNot(String source, char pNotIndex) {
        // A null or whitespace-only source returns -1 without scanning.
        if (isNullOrEmpty(source)) return -1;

        for (int i = 0; i < source.length(); i++) {
            if (source.charAt(i) != pNotIndex) return i;
        }

        return -1;
    }

    public static String removeWhiteSpace(String source) {
        // Removes all whitespace, including inner whitespace, so " a b\tc " becomes "abc".
        return source != null ? source.trim().replaceAll("\\s+", "") : null;
    }

    /**
     * Swaps each URLSpan for a ClickableSpan over the same range and with the same flags, so link
     * taps go to spanListener instead of the default URL handling. The source spans are read from
     * the copy, and the CharSequence passed in is not modified.
     */
    public static SpannableStringBuilder getClickableLink(CharSequence source, final SpanListener spanListener) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(source);

        URLSpan[] spans = spannable.getSpans(0, source.length(), URLSpan.class);

        for (final URLSpan span : spans) {
            int start = spannable.getSpanStart(span);
            int end = spannable.getSpanEnd(span);
            int flags = spannable.getSpanFlags(span);

            ClickableSpan click = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    String url = span.getURL();

                    // A null listener or a blank URL makes the click do nothing.
                    if (spanListener != null && !StringUtil.isNullOrEmpty(url)) {
                        spanListener.onLinkClicked(url);
                    }
                }
            };

            spannable.setSpan(click, start, end, flags);
            spannable.removeSpan(span);
        }

        return spannable;
    }

    /**
     * "+0062" loses the plus, firstIndexOfNot returns 2, and the result is "62". "+000" gives "",
     * and blank input is returned unchanged.
     */
    public static String removePlusAndLeadingZero(String source) {
        if (isNullOrEmpty(source)) return source;

        if (source.startsWith("+")) source = source.substring(1);

        int index = firstIndexOfNot(source, '0');
        if (index == -1) return "";
        return source.substring(index);
    }

    public static String emptyToNull(String pStr) {
        // Only an exactly empty string becomes null. " " is kept.
        return pStr != null && pStr.isEmpty() ? null : pStr;
    }

    /**
     * Each character not in pExcept is replaced by the whole pReplacement, so ("12-34", "*", '-')
     * gives "**-**". A null source gives "".
     */
    public static String replaceAllExcept(String source, String pReplacement, char ... pExcept) {
        String result = "";

        if(source != null) {
            for (char c : source.toCharArray()) {
                if (ArrayUtils.contains(pExcept, c)) result += c;
                else result += pReplacement;
            }
        }

        return result;
    }

    public static SpannableString getSpannableColor(String pString, ArrayList<String> pTextList, int pColor){
        String lowerCase = pString.toLowerCase();
        SpannableString spannableString = new SpannableString(pString);

        // Matching ignores case, and only the first occurrence of each term is coloured. A term
        // that is absent gets no span.
        for (String s : pTextList) {
            int startIndex = lowerCase.indexOf(s.toLowerCase());

            if(startIndex >= 0 && s.length()+startIndex <= pString.length()){
                spannableString.setSpan(new ForegroundColorSpan(pColor), startIndex, startIndex+s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return spannableString;
    }

    /**
     * Quotes each element without escaping, so ["a", "b"] gives ["a", "b"] with each value in
     * double quotes. An empty list gives "[]".
     */
    public static String convertListToString(List<String> pValue){
        String text = "[";

        for (int i = 0; i < pValue.size(); i++) {
            if(i != 0) text += ", ";
            String value = pValue.get(i);

            text += "\""+value+"\"";
        }

        text += "]";

        return text;
    }

    /**
     * Unlike String.valueOf, null stays null instead of becoming "null".
     */
    public static String valueOf(Object pObj) {
        if(pObj == null) return null;
        return String.valueOf(pObj);
    }

    public interface SpanListener {
        void onLinkClicked(String url);
    }

    /**
     * Needs lowercase letters, then uppercase letters, then at least one more word character:
     * "userName" matches, but "aB" and "User" do not.
     */
    public static boolean isCamelCase(String pString) {
        return pString.matches("([a-z]+[A-Z]+\\w+)+");
    }

    public static String convertToSnakeCase(String pString) {
        // Only the first separator found, checked in the order '.', ' ', '-', '_', is turned into
        // '_'. So "a.b c" gives "a_b c". Camel-case splitting happens only when none of these
        // separators is present: "userName" gives "user_name" and "userID" gives "user_id".
        if (!isNullOrEmpty(pString)) {
            if (pString.contains(".")) {
                return pString.replaceAll("\\.", "_").toLowerCase();
            } else if (pString.contains(" ")) {
                return pString.replaceAll(" ", "_").toLowerCase();
            } else if (pString.contains("-")) {
                return pString.replaceAll("-", "_").toLowerCase();
            } else if (pString.contains("_")) {
                return pString.toLowerCase();
            } else {
                pString = pString.replaceAll("([a-z])([A-Z]+)", "$1_$2").toLowerCase();
                return pString;
            }
        } else {
            return pString;
        }
    }

    public static String[] split(String pStr, String pSeparator) {
        // The commons-lang split treats pSeparator as a set of characters and drops empty tokens.
        // Null input gives null.
        return StringUtils.split(pStr, pSeparator);
    }

    public static String join(Object[] pStr, String pSeparator) {
        return StringUtils.join(pStr, pSeparator);
    }

    public static SpannableString createUnderlinedString(String str) {
        final SpannableString content = new SpannableString(str);
        // The underline covers the whole text. A null str throws.
        content.setSpan(new UnderlineSpan(), 0, str.length(), 0);

        return content;
    }
}

/*
 * A text view that shows HTML set from a layout attribute, a string resource or a char sequence.
 * Custom tags are handled by CyrivanTagHandler, images load through Picasso, and blockquotes are
 * redrawn with CustomQuoteSpan. The attribute constructors read the custom attributes once in
 * init: HTML content, strike-through, and compat drawables that replace the matching compound
 * drawables. The one-argument constructor skips init entirely.
 */
package cyrivan.itdivision.mobilestudent.app.core.view.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.QuoteSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.core.htmlhandler.CyrivanTagHandler;
import cyrivan.itdivision.mobilestudent.app.core.htmlhandler.PicassoImageGetter;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.mvpbase.util.AppUtil;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import com.squareup.picasso.Picasso;

public class CustomTextView extends AppCompatTextView {
    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, defStyleAttr);
    }

    protected void init(AttributeSet attrs, int defStyleAttr) {
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CustomTextView, defStyleAttr, 0);
        if (a.hasValue(R.styleable.CustomTextView_htmlContent))
            setHtmlContent(a.getText(R.styleable.CustomTextView_htmlContent));
        // Only the presence of strikeThru matters; its value is not read.
        if (a.hasValue(R.styleable.CustomTextView_strikeThru))
            setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        Drawable[] drawables = getCompoundDrawables();

        Drawable left = drawables[0];
        Drawable top = drawables[1];
        Drawable right = drawables[2];
        Drawable bottom = drawables[3];

        // -1 marks an absent attribute; in that case the drawable already on that side is kept.
        int drawableLeftCompat = a.getResourceId(R.styleable.DefaultButtonWidget_drawableLeftCompat, -1);
        int drawableRightCompat = a.getResourceId(R.styleable.DefaultButtonWidget_drawableRightCompat, -1);
        int drawableBottomCompat = a.getResourceId(R.styleable.DefaultButtonWidget_drawableBottomCompat, -1);
        int drawableTopCompat = a.getResourceId(R.styleable.DefaultButtonWidget_drawableTopCompat, -1);

        left = drawableLeftCompat != -1 ? ResourceUtil.getDrawable(drawableLeftCompat) : left;
        right = drawableRightCompat != -1 ? ResourceUtil.getDrawable(drawableRightCompat) : right;
        bottom = drawableBottomCompat != -1 ? ResourceUtil.getDrawable(drawableBottomCompat) : bottom;
        top = drawableTopCompat != -1 ? ResourceUtil.getDrawable(drawableTopCompat) : top;

        // All four sides are set together with intrinsic bounds, so sides that were not overridden
        // keep their current drawables.
        setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);

        a.recycle();
    }

    /**
     * Replaces only the left drawable and keeps the other three as currently set.
     */
    public void setDrawableLeftCompat(Drawable drawable) {
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawablesWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);
    }

    public void setHtmlContent(@StringRes int content) {
        // Resolves the resource text and parses it through StringUtil.fromHtml, with this view as
        // the target.
        setText(StringUtil.fromHtml(getContext().getResources().getText(content).toString(), this));
    }

    @SuppressWarnings("deprecation")
    public static Spannable fromHtml(String source, Context context, CustomTextView customTextView) {
        // A null or empty source returns an empty SpannableString without any parsing.
        if (StringUtil.isNullOrEmpty(source)) {
            return new SpannableString("");
        }

        // Tag handler for the app's custom html tags
        CyrivanTagHandler tagHandler = new CyrivanTagHandler(new TextPaint());

        // Create a styled html string with the proper text and tag handler
        Spannable styledHtml;
        // On N and later the legacy mode flag is passed; older releases only have the overload
        // without flags.
        if(AppUtil.isAndroidN()) {
            // The cast relies on Html.fromHtml returning a mutable span builder, which lets the
            // loop below swap spans in place.
            styledHtml = (Spannable) Html.fromHtml(tagHandler.overrideTags(source),
                    Html.FROM_HTML_MODE_LEGACY,
                    new PicassoImageGetter(Picasso.get(), customTextView, context),
                    tagHandler
            );
        } else {
            styledHtml = (Spannable) Html.fromHtml(tagHandler.overrideTags(source),
                    new PicassoImageGetter(Picasso.get(), customTextView, context),
                    tagHandler
            );
        }


        // Replace default quote spans with the app-styled stripe
        QuoteSpan[] spans = styledHtml.getSpans(0, styledHtml.length(), QuoteSpan.class);
        // Each QuoteSpan is removed, and a new CustomQuoteSpan with a 7 px stripe and a 25 px gap
        // is set over the same range, giving a 32 px indent.
        for (QuoteSpan span : spans) {
            CustomQuoteSpan quoteSpan = new CustomQuoteSpan(ResourceUtil.getColor(R.color.colorPrimary), 7, 25);
            int start = styledHtml.getSpanStart(span);
            int end = styledHtml.getSpanEnd(span);
            styledHtml.removeSpan(span);
            styledHtml.setSpan(quoteSpan, start, end, Spannable.SPAN_PRIORITY);
        }
        return styledHtml;
    }


    /**
     * Non-empty input is first decoded with StringUtil.decodeParam.
     */
    public void setHtmlContent(CharSequence htmlContent) {
        if (!StringUtil.isNullOrEmpty(htmlContent)) {
            htmlContent = StringUtil.decodeParam(htmlContent.toString());
        }
        // A SpannableStringBuilder is treated as already styled and set directly as spannable.
        // Anything else goes through fromHtml, with null passed as an empty string.
        if (htmlContent instanceof SpannableStringBuilder) {
            setText(htmlContent, TextView.BufferType.SPANNABLE);
        } else {
            setText(CustomTextView.fromHtml(htmlContent != null ? htmlContent.toString() : "", getContext(), this));
        }
    }
}

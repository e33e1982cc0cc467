/*
 * A leading-margin span that paints a solid stripe of a given color and width beside its text and
 * indents that text by the stripe width plus a gap. When parcelled it writes the color, and on
 * Android P and later it also writes the width and the gap.
 */
package cyrivan.itdivision.mobilestudent.app.core.view.widget.custom;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Parcel;
import android.text.Layout;
import android.text.ParcelableSpan;
import android.text.style.LeadingMarginSpan;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;

public class CustomQuoteSpan implements ParcelableSpan, LeadingMarginSpan {

    int stripeColor;
    int stripeWidth;
    int gap;
    int primaryColor;

    public CustomQuoteSpan(int stripeColor, int stripeWidth, int gap) {
        super();
        this.stripeColor = stripeColor;
        this.stripeWidth = stripeWidth;
        this.gap = gap;
        primaryColor = ResourceUtil.getColor(R.color.colorPrimary);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(stripeColor);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dest.writeInt(stripeWidth);
            dest.writeInt(gap);
        }
    }

    @Override
    public int getSpanTypeIdInternal() {
        return getSpanTypeId();
    }

    @Override
    public void writeToParcelInternal(Parcel dest, int flags) {
        writeToParcel(dest, flags);
    }

    @Override
    public int getSpanTypeId() {
        return 9;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // The margin is the same for first and later lines; for example, width 7 and gap 25 give
        // 32 pixels.
        return stripeWidth + gap;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        Paint.Style style = p.getStyle();
        int oldColor = p.getColor();

        p.setStyle(Paint.Style.FILL);
        p.setColor(stripeColor);

        // dir is +1 for left-to-right and -1 for right-to-left text, so the stripe extends
        // stripeWidth from x on the correct side.
        c.drawRect(x, top, x + dir * stripeWidth, bottom, p);

        // The paint is shared with the text drawing, so its original style and color are restored.
        p.setStyle(style);
        p.setColor(oldColor);
    }
}

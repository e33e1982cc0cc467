/*
 * Builds a SimpleTooltip anchored to a given view, with white text on the primary lecturer colour
 * for both bubble and arrow, animated, and not dismissed by touches inside or outside it.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.tooltip;

import android.content.Context;
import android.view.View;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

public class Tooltip {
    /**
     * Passed as the arrow direction in create, so changing it changes the arrow of every tooltip
     * built here.
     */
    public static final int STUDENT_ROLE = 1;

    /**
     * Returns the tooltip unshown; because touches never dismiss it, the caller has to show and
     * dismiss it.
     */
    public static SimpleTooltip create(Context context, View anchorView, String text) {
        return new SimpleTooltip.Builder(context)
                .anchorView(anchorView)
                .text(text)
                .textColor(ResourceUtil.getColor(R.color.colorWhite))
                .backgroundColor(ResourceUtil.getColor(R.color.colorPrimaryLecturer))
                .arrowColor(ResourceUtil.getColor(R.color.colorPrimaryLecturer))
                .arrowDirection(STUDENT_ROLE)
                .animated(true)
                .dismissOnInsideTouch(false)
                .dismissOnOutsideTouch(false)
                .build();
    }
}

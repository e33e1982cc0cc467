/*
 * Static helpers that draw a TapTargetView spotlight, from either an activity or a dialog, over
 * the view held in a HighlightViewModel, using that model's title and description. isHighlight
 * checks an id against a list of ids and decides whether it should be highlighted.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.highlight;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

import java.util.List;

public class HighlightMenu {

    public static void show(BaseActivity activity, HighlightViewModel highlightViewModel) {
        // The target is transparent, so the real view shows through, and the white circle drawable
        // is its icon.
        TapTargetView.showFor(activity, TapTarget.forView(highlightViewModel.getView(), highlightViewModel.getTitle(), highlightViewModel.getDescription())
                .transparentTarget(true)
                .icon(ResourceUtil.getDrawable(R.drawable.circle_white)));
    }

    public static void show(BaseDialog baseDialog, HighlightViewModel highlightViewModel) {
        TapTargetView.showFor(baseDialog, TapTarget.forView(highlightViewModel.getView(), highlightViewModel.getTitle(), highlightViewModel.getDescription())
                .transparentTarget(true)
                .icon(ResourceUtil.getDrawable(R.drawable.circle_white)));
    }

    /**
     * Returns false only when id is found in the list; a null or empty list gives true. Example:
     * id 3 with the list [1, 3] gives false, and id 4 gives true.
     */
    public static boolean isHighlight(int id, List<Integer> integers){
        if (integers == null) return true;
        for (Integer item: integers) {
            if (id == item) return false;
        }
        return true;
    }

    /**
     * Callback that receives the HighlightViewModel to spotlight.
     */
    public interface HighlightMenuCallback {
        void onHighlight(HighlightViewModel highlightViewModel);
    }

}

package cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.material;

import android.content.Context;
import android.util.AttributeSet;

import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * The app's material edit text: underline, floating label and character counter. Subclasses set
 * the colours and sizes.
 */
public class BaseMaterialEditText extends MaterialEditText {

    public BaseMaterialEditText(Context context) {
        super(context);
    }

    public BaseMaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseMaterialEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Shows a QR code bitmap in a bottom-sheet dialog. onInitView inflates the layout. onCreate then
 * attaches BottomSheetBehavior to the card, opens it fully expanded, sets the bitmap and registers
 * a state callback. The callback closes the dialog as soon as the sheet starts settling or
 * collapses, so dragging the sheet down dismisses it rather than leaving it half open.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.show_qr_code;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.ShowQrCodeDialogBinding;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyPresenter;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class ShowQrCodeDialog extends BaseDialog<EmptyPresenter, EmptyViewModel> {

    private ShowQrCodeDialogBinding binding;
    /**
     * Created in onCreate, and setListener relies on it being set before it runs.
     */
    private BottomSheetBehavior bottomSheetBehavior;

    private Bitmap qr;

    public ShowQrCodeDialog(Activity activity, Bitmap qr) {
        super(activity, DialogConfigs.BOTTOM);
        this.qr = qr;
    }

    @Override
    public EmptyPresenter createPresenter() {
        return new EmptyPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(EmptyViewModel viewModel) {
        this.binding = (ShowQrCodeDialogBinding) setBindView(R.layout.show_qr_code_dialog);

        return this.binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // BottomSheetBehavior.from throws unless cvQrCode is a CoordinatorLayout child with a
        // bottom sheet behavior set in the layout.
        this.bottomSheetBehavior = BottomSheetBehavior.from(this.binding.cvQrCode);
        // Expanded at once so the whole code is visible without a drag.
        this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        getWindow().setBackgroundDrawableResource(cyrivan.itdivision.mobilestudent.app.R.drawable.background_transparent);

        this.binding.imgQrCode.setImageBitmap(qr);

        setListener();
    }

    private void setListener(){
        this.bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // STATE_SETTLING is also reported when the sheet springs back after a short drag,
                // so any release, not only a full collapse, closes the dialog.
                if (newState == BottomSheetBehavior.STATE_SETTLING || newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    dismiss();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }
}

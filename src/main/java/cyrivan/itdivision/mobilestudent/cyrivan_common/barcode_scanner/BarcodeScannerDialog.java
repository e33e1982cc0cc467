/*
 * Hosts a camera barcode scanner in a dialog opened with the AS_ACTIVITY config and forwards each
 * decoded text to a BarcodeScannerCallback. onInitView inflates the layout, adds a
 * ZXingScannerView into the scanner container and wires the bottom message list; onStart and
 * onStop start and stop the camera. Messages and camera resumes flow through
 * BarcodeScannerPresenter into BarcodeScannerViewModel, whose eventId change reaches
 * onViewModelChanged, which either fills the adapter or resumes the preview. A listener must be
 * set before a code is decoded, since handleResult calls it directly.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.barcode_scanner;

import android.app.Activity;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.BarcodeScannerDialogBinding;

import com.google.zxing.Result;

import java.util.List;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class BarcodeScannerDialog extends BaseDialog<BarcodeScannerPresenter, BarcodeScannerViewModel> implements ZXingScannerView.ResultHandler {
    protected BarcodeScannerDialogBinding mBinding;
    protected ZXingScannerView mScannerView;
    protected BarcodeScannerCallback mCallback;
    protected BarcodeScannerBottomMessageAdapter bottomMessageAdapter;

    public BarcodeScannerDialog(Activity activity) {
        super(activity, DialogConfigs.AS_ACTIVITY);
    }

    @Override
    public BarcodeScannerPresenter createPresenter() {
        return new BarcodeScannerPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(BarcodeScannerViewModel mViewModel) {
        mBinding = (BarcodeScannerDialogBinding) setBindView(R.layout.barcode_scanner_dialog);
        initScannerView();
        initAdapter();
        return mBinding;
    }

    @Override
    public void handleResult(Result result) {
        // Only the decoded text is passed on; format and raw bytes of the Result are dropped.
        mCallback.onResult(result.getText());
    }

    @Override
    protected void onStart() {
        // mScannerView is created in onInitView, so that must have run before the camera is
        // started here.
        mScannerView.startCamera();
        super.onStart();
    }

    @Override
    protected void onStop() {
        mScannerView.stopCamera();
        super.onStop();
    }

    public void setBarcodeScannerListener(BarcodeScannerCallback callback) {
        this.mCallback = callback;
    }

    private void initScannerView() {
        mScannerView = new ZXingScannerView(getContext());
        mScannerView.setResultHandler(this);
        // The scanner view is built in code and added to the container from the layout rather than
        // declared in XML.
        mBinding.scannerContainer.addView(mScannerView);
    }

    public void setBottomInfoMessages(List<String> messages){
        // The list is stored in the view model by the presenter, and the resulting
        // SHOW_BOTTOM_MESSAGE_DATA event moves it into the adapter.
        getPresenter().setBottomMessagesText(messages);
    }

    public void initAdapter() {
        bottomMessageAdapter = new BarcodeScannerBottomMessageAdapter(getContext());
        mBinding.rvBottomMessages.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvBottomMessages.setAdapter(bottomMessageAdapter);
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);
        // Only eventId changes are handled here; the other bindable properties feed the layout
        // directly.
        if (propertyId == BR.eventId) {
            if (getViewModel().getEventId() == BarcodeScannerViewModel.Event.SHOW_BOTTOM_MESSAGE_DATA) {
                bottomMessageAdapter.setDataSet(getViewModel().getInfoMessages());
            } else if (getViewModel().getEventId() == BarcodeScannerViewModel.Event.RESUME_CAMERA) {
                // The scanner view stops delivering results after handleResult, so resuming the
                // preview with this handler lets scanning continue.
                mScannerView.resumeCameraPreview(this);
            }
        }
    }

    public void showErrorResultDialog(String errorMessage) {
        // The error dialog's action id maps back to RESUME_CAMERA in the presenter's onCallable,
        // which restarts scanning after the dialog is answered.
        getPresenter().showCheckInResultErrorDialog(errorMessage);
    }
}

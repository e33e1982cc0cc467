/*
 * Pops up a dialog that lists cart results and closes from its OK button. Callers pass the rows to
 * setData, which builds a CartInfoAdapter. onInitView then inflates the layout, attaches that
 * adapter to the RecyclerView, and caps the scroll area at 70 percent of screen height.
 * CartInformationDialogPresenter supplies an empty view model, since the rows arrive only through
 * setData.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.core.dialog.DialogConfig;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCartInfoDialogBinding;

import java.util.List;

public class CartInformationDialog extends BaseDialog<CartInformationDialogPresenter, CartInformationDialogViewModel> {

    private StudentRegCartInfoDialogBinding mBinding;
    private CartInfoAdapter adapter;

    public CartInformationDialog(Activity context) {
        super(context);
    }

    public CartInformationDialog(Activity context, int themeResId) {
        super(context, themeResId);
    }

    protected CartInformationDialog(Activity context, DialogConfig config) {
        super(context, config);
    }

    protected CartInformationDialog(Activity context, DialogConfig config, int themeResId) {
        super(context, config, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background leaves only the layout's own background visible.
        getWindow().setBackgroundDrawableResource(R.drawable.background_transparent);
        // This is set on the host Activity, so it changes that activity's outside-touch behaviour,
        // not the dialog's.
        getActivity().setFinishOnTouchOutside(true);
    }

    @Override
    public CartInformationDialogPresenter createPresenter() {
        return new CartInformationDialogPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(CartInformationDialogViewModel viewModel) {
        mBinding = StudentRegCartInfoDialogBinding.class.cast(setBindView(R.layout.student_reg_cart_info_dialog));
        // initListener runs before initView and reads the adapter field, so setData must already
        // have been called. A later setData builds a new adapter that the RecyclerView never
        // receives.
        initListener();
        initView();
        return mBinding;
    }

    private void initView() {
        DisplayMetrics displaymetrics = getContext().getResources().getDisplayMetrics();
        // For example, a 2000-pixel-tall screen gives a 1400-pixel cap, truncated to an int.
        double height = displaymetrics.heightPixels * 0.70;
        mBinding.scrollViewContainer.setMaxHeight((int) height);
        // Starts the content scrolled to the top.
        mBinding.scrollViewContainer.scrollTo(0, 0);
    }

    private void initListener() {
        mBinding.btnOk.setOnClickListener(view -> dismiss());

        mBinding.recyclerViewInfo.setAdapter(adapter);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
        // resizing itself.
        mBinding.recyclerViewInfo.setHasFixedSize(true);
    }

    public void setData(List<CartInfoAdapterViewModel> items) {
        // Each call replaces any previous adapter.
        adapter = new CartInfoAdapter(getContext());
        adapter.setDataSet(items);
    }
}

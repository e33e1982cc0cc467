/*
 * Shows a dialog, built with DialogConfigs.BOTTOM, that lists BottomListDialogItem rows in a
 * RecyclerView and reports the tapped row to a caller. Callers pass the title and rows through
 * setTitle and setData, which the presenter stores on the dialog's view model. onInitView then
 * binds that view model to the layout and copies its items and selected item into a
 * BottomListDialogAdapter. A tap goes from the adapter to the OnSortItemListener, then marks that
 * row selected and hides the dialog.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.BottomListDialogBinding;

import java.util.List;

public class BottomListDialog extends BaseDialog<BottomListDialogPresenter, BottomListDialogViewModel> {

    private BottomListDialogBinding mBinding;
    private BottomListDialogAdapter adapter;
    private OnSortItemListener mSortItemListener;

    /**
     * Callback for a tapped row; it receives the row's item and its adapter position.
     */
    public interface OnSortItemListener {
        void onSortItemClick(BottomListDialogItem bottomDialogSortItem, int position);
    }

    public BottomListDialog(Activity activity) {
        super(activity, DialogConfigs.BOTTOM);
    }

    @Override
    public BottomListDialogPresenter createPresenter() {
        return new BottomListDialogPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(BottomListDialogViewModel viewModel) {
        // setBindView returns a general binding, so it is cast to the layout's own binding type to
        // reach recyclerViewSort and setViewModel.
        mBinding = (BottomListDialogBinding) setBindView(R.layout.bottom_list_dialog);
        mBinding.setViewModel(viewModel);
        // initAdapter uses mBinding, so it has to run after the binding is created and assigned.
        initAdapter();
        return mBinding;
    }

    public void setOnSortItemListener(OnSortItemListener listener) {
        this.mSortItemListener = listener;
    }

    /**
     * These public setters only forward to the presenter, which writes the values onto the view
     * model.
     */
    public void setTitle(String title) {
        getPresenter().setDialogTitle(title);
    }

    public void setData(List<BottomListDialogItem> bottomDialogItems, BottomListDialogItem selectedItem) {
        getPresenter().setData(bottomDialogItems, selectedItem);
    }

    public void setData(List<BottomListDialogItem> bottomDialogItems, String selectedItemType) {
        getPresenter().setData(bottomDialogItems, selectedItemType);
    }

    private void initAdapter() {
        adapter = new BottomListDialogAdapter(getContext());
        // The listener hears of the tap first, then the adapter re-marks the chosen row by item
        // type, and only then is the dialog hidden.
        adapter.setOnItemClickListener((position, selectedItem) -> {
            mSortItemListener.onSortItemClick(selectedItem, position);
            adapter.setSelected(selectedItem);
            hide();
        });
        adapter.setSelected(getViewModel().getSelectedItem());

        mBinding.recyclerViewSort.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerViewSort.setAdapter(adapter);

        initData();
    }

    /**
     * Copies the rows and selection from the view model into the adapter. Within this class this
     * is the only place the adapter reads the view model, so rows given to setData after
     * onInitView are not pushed to the adapter here.
     */
    private void initData() {
        adapter.setDataSet(getViewModel().getBottomDialogItems());
        adapter.setSelected(getViewModel().getSelectedItem());
    }
}

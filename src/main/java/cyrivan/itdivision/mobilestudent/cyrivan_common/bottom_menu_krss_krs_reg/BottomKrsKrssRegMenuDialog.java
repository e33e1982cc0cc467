/*
 * Shows a bottom-anchored dialog with a four-column grid of registration menu items, passes a
 * tapped item to a registered listener and then closes itself. onInitView binds the layout, builds
 * the adapter and then asks the presenter to fill the view model. The presenter's list change
 * fires BR.contentItemList, which onViewModelChanged turns into an adapter refresh.
 * initContentAdapter runs first so contentAdapter is already set if that notification is handled
 * right away. setHighlightMenu also uses the adapter, so it needs the view to be initialised
 * first.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg;

import android.app.Activity;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu.BottomMenuDialogAdapter;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu.BottomMenuItemViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.BottomMenuKrssKrsDialogBinding;
import cyrivan.itdivision.mobilestudent.cyrivan_common.highlight.HighlightViewModel;

public class BottomKrsKrssRegMenuDialog extends BaseDialog<BottomKrsKrssRegMenuDialogPresenter, BottomKrsKrssRegMenuDialogViewModel> {

    private BottomMenuKrssKrsDialogBinding mBinding;
    private BottomMenuDialogAdapter contentAdapter;
    private RegistrationKrssKrsBottomMenuItemListener mListener;

    public BottomKrsKrssRegMenuDialog(Activity activity) {
        super(activity, DialogConfigs.BOTTOM);
    }

    @Override
    public BottomKrsKrssRegMenuDialogPresenter createPresenter() {
        return new BottomKrsKrssRegMenuDialogPresenter();
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        // Only the contentItemList property is handled here; other view model changes are ignored.
        if (propertyId == BR.contentItemList) {
            contentAdapter.setDataSet(getViewModel().getContentItemList());
        }
    }

    @Override
    protected ViewDataBinding onInitView(BottomKrsKrssRegMenuDialogViewModel viewModel) {
        mBinding = (BottomMenuKrssKrsDialogBinding) setBindView(R.layout.bottom_menu_krss_krs_dialog);
        mBinding.setViewModel(viewModel);
        initContentAdapter();
        getPresenter().populatedMenuData();
        return mBinding;
    }

    public void setHighlightMenu(int id, String menu, String headerTitle, String content) {
        // A saved highlight goes through the presenter, which adds its id to the stored user login
        // data.
        contentAdapter.setHighlighListener(highlightViewModel -> getPresenter().saveHighlightModule(highlightViewModel));
        // The highlight is built from the given id, menu key, title and description, and the
        // current user login data is passed with it.
        contentAdapter.setHighlightViewModel(new HighlightViewModel().setMenu(menu).setId(id).setTitle(headerTitle).setDescription(content),
                getPresenter().getUserLoginData());
    }

    private void initContentAdapter() {
        contentAdapter = new BottomMenuDialogAdapter(getContext(), this);
        contentAdapter.setOnItemClickListener((position, itemViewModel) -> manageSelectedMenu(itemViewModel));

        // Four columns, so the six entries from populatedMenuData fill one row of four and a
        // second row of two.
        mBinding.recyclerContentMenu.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.recyclerContentMenu.setAdapter(contentAdapter);
    }

    public void setOnBottomMenuItemListener(RegistrationKrssKrsBottomMenuItemListener listener) {
        mListener = listener;
    }

    private void manageSelectedMenu(BottomMenuItemViewModel viewModel) {
        // A missing listener is tolerated; the dialog still closes.
        if (mListener != null) {
            mListener.onRegistrationMenuClickListener(viewModel);
        }
        // Hiding after the listener call means each tap both reports the item and dismisses the
        // dialog.
        hide();
    }

    //region == interface ==
    public interface RegistrationKrssKrsBottomMenuItemListener {
        /**
         * Called once per tap with the chosen item, before the dialog hides.
         */
        void onRegistrationMenuClickListener(BottomMenuItemViewModel itemViewModel);
    }
    //endregion
}

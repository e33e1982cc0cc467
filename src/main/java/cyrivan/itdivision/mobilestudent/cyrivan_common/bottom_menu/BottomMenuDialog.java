/*
 * Shows a bottom sheet of menu buttons in two grids and reports the user's choice through
 * onBottomMenuItemListener. The first grid is a header row of fixed navigation items and the
 * second holds feature menus. The constructors store login state, student type, login type and the
 * allowed menu labels in the view model. onInitView then binds the layout, creates both adapters
 * and asks BottomMenuDialogPresenter to build the item lists, which reach the adapters through
 * onViewModelChanged. A tap reports the item and hides the dialog, while dismiss reports a
 * synthetic CLOSE item first.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu;

import android.app.Activity;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.BottomMenuDialogBinding;
import cyrivan.itdivision.mobilestudent.cyrivan_common.highlight.HighlightViewModel;

import java.util.List;

public class BottomMenuDialog extends BaseDialog<BottomMenuDialogPresenter, BottomMenuDialogViewModel> {
    /**
     * May stay null; every call site checks it, so the dialog works without a listener.
     */
    private onBottomMenuItemListener mListener;
    private BottomMenuDialogBinding mBinding;
    /**
     * Built without a dialog reference, so header items never show a highlight; only
     * contentAdapter gets this dialog and can show one.
     */
    private BottomMenuDialogAdapter headerAdapter;
    private BottomMenuDialogAdapter contentAdapter;

    public BottomMenuDialog(final Activity activity, boolean isLogin, String studentType, int loginType, List<String> menus) {
        super(activity, DialogConfigs.BOTTOM);

        getViewModel().setLogin(isLogin);
        getViewModel().setStudentType(studentType);
        getViewModel().setLoginType(loginType);
        getViewModel().setMenus(menus);

    }

    public BottomMenuDialog(Activity activity, BottomMenuDialogViewModel bottomMenuDialogViewModel) {
        super(activity, DialogConfigs.BOTTOM);

        getViewModel().setLogin(bottomMenuDialogViewModel.isLogin());
        getViewModel().setStudentType(bottomMenuDialogViewModel.getStudentType());
        getViewModel().setLoginType(bottomMenuDialogViewModel.getLoginType());
        getViewModel().setMenus(bottomMenuDialogViewModel.getMenus());
    }

    /**
     * contentAdapter is created in onInitView, so this must run after the view is initialized. The
     * highlight appears on the content item whose label equals menu, and the callback then has the
     * presenter store moduleId in the saved user data.
     */
    public void setHighlightMenu(int moduleId, String menu, String title, String description) {
        contentAdapter.setHighlighListener(highlight -> {
            getPresenter().saveHighlightModule(highlight);
        });
        contentAdapter.setHighlightViewModel(new HighlightViewModel().setMenu(menu)
                .setId(moduleId)
                .setTitle(title)
                .setDescription(description), getPresenter().getUserLoginData());
    }

    @Override
    public BottomMenuDialogPresenter createPresenter() {
        return new BottomMenuDialogPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(BottomMenuDialogViewModel viewModel) {
        // The adapters must exist before the presenter fills the lists, and initMenuMap must come
        // before populateMenuData, which reads the map.
        mBinding = (BottomMenuDialogBinding) setBindView(R.layout.bottom_menu_dialog);
        mBinding.setViewModel(viewModel);
        initHeaderAdapter();
        initContentAdapter();
        getPresenter().initMenuMap();
        getPresenter().populateMenuData();
        return mBinding;
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);
        // Routes each list property to its own grid; other property ids are ignored here.
        if (propertyId == BR.headerItemList) {
            headerAdapter.setDataSet(getViewModel().getHeaderItemList());
        } else if (propertyId == BR.contentItemList) {
            contentAdapter.setDataSet(getViewModel().getContentItemList());
        }
    }

    public void setOnBottomMenuItemListener(onBottomMenuItemListener onBottomMenuItemListener) {
        this.mListener = onBottomMenuItemListener;
    }


    private void initContentAdapter() {
        contentAdapter = new BottomMenuDialogAdapter(getContext(), this);
        contentAdapter.setOnItemClickListener((position, item) -> {
            manageSelectedMenu(item);
        });
        mBinding.recyclerContentMenu.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.recyclerContentMenu.setAdapter(contentAdapter);
    }

    @Override
    public void dismiss() {
        if (mListener != null) {
            // Listeners see a dismiss as a CLOSE item carrying the current login flag.
            BottomMenuItemViewModel selectedMenu = new BottomMenuItemViewModel(getViewModel().isLogin(), "CLOSE");

            mListener.onMenuClickListener(selectedMenu);
        }
        super.dismiss();
    }

    private void manageSelectedMenu(BottomMenuItemViewModel item) {
        if (mListener != null) {
            mListener.onMenuClickListener(item);
        }
        // hide() is used rather than dismiss(), since dismiss() is what reports CLOSE, so a tap
        // reports only the tapped item.
        hide();
    }

    private void initHeaderAdapter() {
        headerAdapter = new BottomMenuDialogAdapter(getContext());
        headerAdapter.setOnItemClickListener((position, item) -> {
            manageSelectedMenu(item);
        });

        // Matches the header size from populateMenuData: four items when logged in and three
        // otherwise, so the header fills exactly one row.
        int spanCount = getViewModel().isLogin() ? 4 : 3;
        mBinding.recyclerTopMenu.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        mBinding.recyclerTopMenu.setAdapter(headerAdapter);
    }

    public interface onBottomMenuItemListener {
        void onMenuClickListener(BottomMenuItemViewModel selectedMenu);

    }
}

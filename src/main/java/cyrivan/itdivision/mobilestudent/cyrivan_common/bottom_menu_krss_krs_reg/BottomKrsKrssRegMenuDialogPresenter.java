/*
 * Supplies the data behind the registration bottom menu dialog. It builds a fixed list of six menu
 * entries into the view model and reads or updates the stored user login data through
 * userStateProvider. The dialog calls populatedMenuData during view setup, and setting the list
 * fires the change that the dialog uses to refresh its grid. saveHighlightModule is the write path
 * for highlight ids: it loads the stored data, adds one id and saves the data back.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg;

import cyrivan.itdivision.mobilestudent.app.core.BasePresenter;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu.BottomMenuItemViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.highlight.HighlightViewModel;

import java.util.ArrayList;
import java.util.List;

public class BottomKrsKrssRegMenuDialogPresenter extends BasePresenter<BottomKrsKrssRegMenuDialogViewModel> {
    @Override
    protected BottomKrsKrssRegMenuDialogViewModel onCreateViewModel() {
        return new BottomKrsKrssRegMenuDialogViewModel();
    }

    public UserLoginData getUserLoginData() {
        return userStateProvider.loadUserData();
    }

    public void saveHighlightModule(HighlightViewModel highlightViewModel) {
        UserLoginData loginData = userStateProvider.loadUserData();
        // A null list means no highlight has been stored yet, so a new one-element list is
        // created; otherwise the id is appended to the existing list.
        if (loginData.getListHighlightMenu() == null) {
            List<Integer> listId = new ArrayList<>();
            listId.add(highlightViewModel.getId());
            loginData.setListHighlightMenu(listId);
        } else loginData.getListHighlightMenu().add(highlightViewModel.getId());
        // Writes the updated login data, including the added id, back through the provider.
        userStateProvider.save(loginData);
    }

    public void populatedMenuData() {
        // Each entry pairs a localized label, a fixed string key and an icon; the order they are
        // added here is the order they appear in the grid.
        List<BottomMenuItemViewModel> bottomMenuItemViewModels = new ArrayList<>();
        bottomMenuItemViewModels.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_reg_krs_krss), "REG_KRSS_KRS",
                ResourceUtil.getDrawable(R.drawable.om_krs_krss)));
        bottomMenuItemViewModels.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_reg_krs_krss_result), "REG_KRSS_KRSS_RESULT",
                ResourceUtil.getDrawable(R.drawable.om_krs_krss_result)));
        bottomMenuItemViewModels.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_reg_my_academic), "REG_MY_ACADEMIC",
                ResourceUtil.getDrawable(R.drawable.om_my_academic)));
        bottomMenuItemViewModels.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_compact_package), "COMPACT_PACKAGE",
                ResourceUtil.getDrawable(R.drawable.om_compact_package_active)));
        bottomMenuItemViewModels.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_language_selection), "LANGUAGE_SELECTION",
                ResourceUtil.getDrawable(R.drawable.om_language_selection_active)));
        bottomMenuItemViewModels.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_thesis_group), "THESIS_GROUP",
                ResourceUtil.getDrawable(R.drawable.om_thesis_group_active)));
        // Setting the list notifies BR.contentItemList, which the dialog turns into an adapter
        // refresh.
        getViewModel().setContentItemList(bottomMenuItemViewModels);
    }
}

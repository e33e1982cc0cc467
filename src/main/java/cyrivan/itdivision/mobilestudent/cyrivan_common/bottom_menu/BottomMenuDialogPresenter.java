/*
 * Builds the data behind the bottom menu dialog and records which highlighted modules the user has
 * been shown. initMenuMap maps each localized menu label to an enabled item with its action code
 * and active icon. populateMenuData then fills the header list and the content list in the view
 * model. Content comes from the map for logged-in users and from a fixed set of disabled items
 * otherwise. The dialog calls these two in that order from onInitView, and user data is read and
 * written through userStateProvider from the base presenter.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu;

import cyrivan.itdivision.mobilestudent.app.core.BasePresenter;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.highlight.HighlightViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BottomMenuDialogPresenter extends BasePresenter<BottomMenuDialogViewModel> {
    @Override
    protected BottomMenuDialogViewModel onCreateViewModel() {
        return new BottomMenuDialogViewModel();
    }

    /**
     * Loaded fresh on each call; the dialog passes it to the adapter for the highlight check.
     */
    public UserLoginData getUserLoginData() {
        return userStateProvider.loadUserData();
    }

    /**
     * Reloads the stored user data, appends the highlight id and saves it back. A missing list is
     * created holding just this id, and an id already in the list is added again rather than
     * skipped. The dialog calls this from the adapter's highlight callback, so each shown
     * highlight adds one entry.
     */
    public void saveHighlightModule(HighlightViewModel highlightmodel) {
        UserLoginData userLoginData = userStateProvider.loadUserData();
        if (userLoginData.getListHighlightMenu() == null) {
            List<Integer> listHighlight = new ArrayList<>();
            listHighlight.add(highlightmodel.getId());
            userLoginData.setListHighlightMenu(listHighlight);
        } else {
            userLoginData.getListHighlightMenu().add(highlightmodel.getId());
        }
        userStateProvider.save(userLoginData);
    }

    public void initMenuMap() {
        // Keyed by the localized label, the same kind of string the view model's menus list holds,
        // so populateMenuData can look items up by label. If two labels resolved to the same text,
        // the later put would replace the earlier item. Map order does not matter, because content
        // order comes from the menus list.
        Map<String, BottomMenuItemViewModel> mapMenu = new HashMap<>();

        // Each entry uses the three-argument constructor: label, the action code carried in the
        // item the listener receives, and the active icon.
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_what_on), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_what_on),
                "WHAT_ON",
                ResourceUtil.getDrawable(R.drawable.om_whatson_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_topic), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_topic),
                "TOPIC",
                ResourceUtil.getDrawable(R.drawable.om_topic_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_forum), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_forum),
                "FORUM",
                ResourceUtil.getDrawable(R.drawable.om_forum_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_assignment), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_assignment),
                "ASSIGNMENT",
                ResourceUtil.getDrawable(R.drawable.om_assignment_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_attendance), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_attendance),
                "ATTENDANCE",
                ResourceUtil.getDrawable(R.drawable.om_attendance_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_score), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_score),
                "SCORE",
                ResourceUtil.getDrawable(R.drawable.om_score_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_finance), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_finance),
                "FINANCE",
                ResourceUtil.getDrawable(R.drawable.om_finance_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_cyrivan_festival), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_cyrivan_festival),
                "CYRIVAN_FESTIVAL",
                ResourceUtil.getDrawable(R.drawable.om_festival_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_book_borrowing), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_book_borrowing),
                "BOOK_BORROWING",
                ResourceUtil.getDrawable(R.drawable.om_book_borrowing_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_queuing), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_queuing),
                "QUE",
                ResourceUtil.getDrawable(R.drawable.om_queueing_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_thesis), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_thesis),
                "THESIS",
                ResourceUtil.getDrawable(R.drawable.om_thesis_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_graduation), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_graduation),
                "GRADUATION",
                ResourceUtil.getDrawable(R.drawable.om_graduation_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_log_book), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_log_book),
                "LOG_BOOK",
                ResourceUtil.getDrawable(R.drawable.om_logbook_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_registration), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_registration),
                "REGISTRATION",
                ResourceUtil.getDrawable(R.drawable.om_registration_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_lms), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_lms),
                "LMS",
                ResourceUtil.getDrawable(R.drawable.om_bm7_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_onsite_learning), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_onsite_learning),
                "ONSITE_LEARNING",
                ResourceUtil.getDrawable(R.drawable.om_onsite_learning_active)
        ));
        // Download center reuses the whats-on icon, and graduation invitation below reuses the
        // graduation icon.
        mapMenu.put(ResourceUtil.getString(R.string.text_download_center_title), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_download_center_title),
                "DOWNLOAD_CENTER",
                ResourceUtil.getDrawable(R.drawable.om_whatson_active)
        ));
        mapMenu.put(ResourceUtil.getString(R.string.text_menu_graduation_invitation), new BottomMenuItemViewModel(
                ResourceUtil.getString(R.string.text_menu_graduation_invitation),
                "GRADUATION_INVITATION",
                ResourceUtil.getDrawable(R.drawable.om_graduation_active)
        ));
        // Eighteen entries are put; a label missing from this map is dropped from the logged-in
        // content grid.
        getViewModel().setMenuList(mapMenu);
    }

    public void populateMenuData() {
        // Both lists depend only on these values set by the dialog's constructors, plus the menus
        // list and the map.
        boolean isLogin = getViewModel().isLogin();
        int loginType = getViewModel().getLoginType();

        List<BottomMenuItemViewModel> headerDataModel = new ArrayList<>();
        // Logged-in users also get SCHEDULE, giving four items against three. The dialog picks its
        // header span count from the same isLogin flag, so each layout fills one row.
        if (isLogin) {
            headerDataModel.add(new BottomMenuItemViewModel(ResourceUtil.getDrawable(R.drawable.btn_menu_home), "HOME"));
            headerDataModel.add(new BottomMenuItemViewModel(ResourceUtil.getDrawable(R.drawable.btn_menu_knowledge), "KNOWLEDGE"));
            headerDataModel.add(new BottomMenuItemViewModel(ResourceUtil.getDrawable(R.drawable.btn_menu_schedule), "SCHEDULE"));
            headerDataModel.add(new BottomMenuItemViewModel(ResourceUtil.getDrawable(R.drawable.ic_close_active), "CLOSE"));
        } else {
            headerDataModel.add(new BottomMenuItemViewModel(ResourceUtil.getDrawable(R.drawable.btn_menu_home), "HOME"));
            headerDataModel.add(new BottomMenuItemViewModel(ResourceUtil.getDrawable(R.drawable.btn_menu_knowledge), "KNOWLEDGE"));
            headerDataModel.add(new BottomMenuItemViewModel(ResourceUtil.getDrawable(R.drawable.ic_close_active), "CLOSE"));
        }
        // The dialog's onViewModelChanged hands BR.headerItemList changes to the header adapter.
        getViewModel().setHeaderItemList(headerDataModel);

        /*populate menu item*/
        List<BottomMenuItemViewModel> items = new ArrayList<>();
        if (isLogin) {

            // getMenus must be non-null here. Order follows the menus list and unknown labels are
            // skipped: with menus of forum label, an unknown text, then score label, the grid
            // shows FORUM then SCORE. A label listed twice adds the same item object twice.
            for (String label : getViewModel().getMenus()) {
                BottomMenuItemViewModel item = getViewModel().getMenuList().get(label);
                if (item != null) items.add(item);
            }

        } else {
            // Guests see a preview of disabled items, built with disable icons and the
            // four-argument constructor whose last argument is false.
            items.add(new BottomMenuItemViewModel(
                    ResourceUtil.getString(R.string.text_menu_topic),
                    "TOPIC",
                    ResourceUtil.getDrawable(R.drawable.om_topic_disable),
                    false
            ));
            items.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_forum),
                    "FORUM",
                    ResourceUtil.getDrawable(R.drawable.om_forum_disable),
                    false
            ));
            items.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_assignment),
                    "ASSIGNMENT",
                    ResourceUtil.getDrawable(R.drawable.om_assignment_disable),
                    false
            ));
            // loginType decides which extra items the preview holds. Traced through, loginType 1
            // with student type REG gives 15 items: TOPIC, FORUM, ASSIGNMENT, ATTENDANCE, SCORE,
            // FINANCE, CYRIVAN_FESTIVAL, BOOK_BORROWING, QUE, THESIS, GRADUATION,
            // GRADUATION_INVITATION, ONSITE_LEARNING, LMS and DOWNLOAD_CENTER. Without REG it
            // gives 14. loginType 2 gives 9 by adding LOG_BOOK, and any other value gives 8. In
            // the dialog's 4-column grid, 15 items fill four rows, the last holding three.
            if (loginType == 1) {
                items.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_attendance),
                        "ATTENDANCE",
                        ResourceUtil.getDrawable(R.drawable.om_attendance_disable),
                        false
                ));

                items.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_score),
                        "SCORE",
                        ResourceUtil.getDrawable(R.drawable.om_score_disable),
                        false

                ));

                items.add(new BottomMenuItemViewModel(
                        ResourceUtil.getString(
                                R.string.text_menu_finance),
                        "FINANCE",
                        ResourceUtil.getDrawable(R.drawable.om_finance_disable),
                        false
                ));

                // Festival appears only for loginType 1 together with a REG student type.
                if (isRegularStudent(getViewModel().getStudentType())) {
                    items.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_cyrivan_festival),
                            "CYRIVAN_FESTIVAL",
                            ResourceUtil.getDrawable(R.drawable.om_festival_disable),
                            false
                    ));
                }
            }

            items.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_book_borrowing),
                    "BOOK_BORROWING",
                    ResourceUtil.getDrawable(R.drawable.om_book_borrowing_disable),
                    false
            ));
            if (loginType == 1) {
                items.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_queuing),
                        "QUE",
                        ResourceUtil.getDrawable(R.drawable.om_queueing_disable),
                        false
                ));
            }

            items.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_thesis),
                    "THESIS",
                    ResourceUtil.getDrawable(R.drawable.om_thesis_disabled),
                    false
            ));

            if (loginType == 1) {
                items.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_graduation),
                        "GRADUATION",
                        ResourceUtil.getDrawable(R.drawable.om_graduaion_disable),
                        false
                ));

                // Uses the same disabled graduation icon as the item above.
                items.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_graduation_invitation),
                        "GRADUATION_INVITATION",
                        ResourceUtil.getDrawable(R.drawable.om_graduaion_disable),
                        false
                ));
            }
            // LOG_BOOK is the only item limited to loginType 2.
            if (loginType == 2) {
                items.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_log_book),
                        "LOG_BOOK",
                        ResourceUtil.getDrawable(R.drawable.om_logbook_disable),
                        false
                ));
            }

            items.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_onsite_learning),
                    "ONSITE_LEARNING",
                    ResourceUtil.getDrawable(R.drawable.om_onsite_learning_disable),
                    false
            ));

            items.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_menu_lms),
                    "LMS",
                    ResourceUtil.getDrawable(R.drawable.om_bm7_disable),
                    false
            ));

            items.add(new BottomMenuItemViewModel(ResourceUtil.getString(R.string.text_download_center_title),
                    "DOWNLOAD_CENTER",
                    ResourceUtil.getDrawable(R.drawable.om_whatson_disable),
                    false
            ));

        }

        // The dialog routes BR.contentItemList changes to the content adapter, which also holds
        // the highlight logic.
        getViewModel().setContentItemList(items);

    }

    /**
     * Null or empty gives false; otherwise it is an exact, case-sensitive match, so REG counts as
     * regular and reg does not.
     */
    private boolean isRegularStudent(String studentType) {
        return !StringUtil.isNullOrEmpty(studentType) && studentType.equals("REG");
    }
}

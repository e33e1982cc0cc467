/*
 * Binds BottomMenuItemViewModel entries to grid cells inflated from bottom_menu_item, setting each
 * cell's icon and view model. Once given a HighlightViewModel and the user's login data, it also
 * shows a highlight over the cell whose label matches the highlighted menu. It then reports that
 * highlight through an optional callback. Highlighting needs the dialog passed to the two-argument
 * constructor; the one-argument form only binds items.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.BottomMenuItemBinding;
import cyrivan.itdivision.mobilestudent.cyrivan_common.highlight.HighlightMenu;
import cyrivan.itdivision.mobilestudent.cyrivan_common.highlight.HighlightViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class BottomMenuDialogAdapter extends BindAdapter<BottomMenuItemViewModel, BindAdapter.BindViewHolder> {
    private static final int VIEW_MENU = 0;
    private HighlightViewModel highlightViewModel;
    /**
     * Optional; told each time a highlight is shown.
     */
    private HighlightMenu.HighlightMenuCallback callback;
    private BaseDialog dialog;
    /**
     * Set together with highlightViewModel; its stored highlight list goes to
     * HighlightMenu.isHighlight.
     */
    private UserLoginData userLoginData;

    public BottomMenuDialogAdapter(Context context, BaseDialog dialog) {
        super(context);
        this.dialog = dialog;
    }

    public BottomMenuDialogAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Only view type 0 gets a holder; any other type returns null.
        switch (viewType) {
            case VIEW_MENU:
                BottomMenuItemBinding bottomMenuItemBinding = DataBindingUtil.inflate(inflater,
                        R.layout.bottom_menu_item, parent, false);
                return new BindViewHolder(bottomMenuItemBinding.getRoot());
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        BottomMenuItemViewModel menuViewModel = getItem(position);
        setupMenuItem(menuViewModel, holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void setupMenuItem(BottomMenuItemViewModel menuViewModel, BindViewHolder holder, int position) {
        BottomMenuItemBinding binding = (BottomMenuItemBinding) holder.getBinding();
        binding.imgMenu.setImageDrawable(menuViewModel.getMenuIcon());
        binding.setViewModel(menuViewModel);
        // All four conditions must hold: a dialog to show on, a highlight set,
        // HighlightMenu.isHighlight accepting the module id against the user's stored list, and an
        // exact label match. For example, a highlight whose menu is the forum label fires only on
        // the forum cell. This runs on every bind, so a rebound cell repeats the check.
        if (dialog != null && highlightViewModel != null &&
                HighlightMenu.isHighlight(highlightViewModel.getId(), userLoginData.getListHighlightMenu())
                && menuViewModel.getLabel().equals(highlightViewModel.getMenu())) {
            // The cell's root view is where the highlight is anchored.
            highlightViewModel.setView(binding.getRoot());
            HighlightMenu.show(dialog, highlightViewModel);
            if (callback != null) callback.onHighlight(highlightViewModel);
        }
    }

    public void setHighlighListener(HighlightMenu.HighlightMenuCallback callback) {
        this.callback = callback;
    }

    public void setHighlightViewModel(HighlightViewModel highlightViewModel, UserLoginData userLoginData) {
        this.userLoginData = userLoginData;
        this.highlightViewModel = highlightViewModel;
        // Rebinds every cell so cells already on screen rerun the highlight check with the new
        // values.
        notifyDataSetChanged();
    }
}

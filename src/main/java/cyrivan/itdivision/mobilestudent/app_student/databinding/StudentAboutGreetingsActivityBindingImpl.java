/*
 * Binds the rector's name from an AboutGreetingsViewModel to the text view in slot 1 of the
 * greetings layout; the image, last-update text and web view are only found, never written here.
 * setViewModel and the property callback set bits in mDirtyFlags and request a rebind, and
 * executeBindings drains those bits and rewrites the text. Bits 0x1 (new model), 0x2 (name
 * changed) and 0x4 (invalidateAll) all lead to the same getter call and text update.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsViewModel;

public class StudentAboutGreetingsActivityBindingImpl extends StudentAboutGreetingsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 take the three views found by id, and slots 0 and 1 take the root and the
        // name text view, which is why mapBindings is told 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgGreetings, 2);
        sViewsWithIds.put(R.id.tv_lastUpdate, 3);
        sViewsWithIds.put(R.id.webview_description, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public StudentAboutGreetingsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentAboutGreetingsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (WebView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This text view has no public field; executeBindings fills it with the rector name.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass writes the name view even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which the 0x7 mask in executeBindings
                // still covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, leaving the binding unchanged.
        boolean variableSet = true;
        // 820 is the id of the viewModel variable
        if (820 == variableId) {
            setViewModel((AboutGreetingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AboutGreetingsViewModel ViewModel) {
        // Points the listener of local slot 0 at the new model, so its notifications arrive in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AboutGreetingsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1 and 576 sets 0x2; both return true so the base class schedules a rebind,
     * while any other id returns false and nothing is redrawn.
     */
    private boolean onChangeViewModel(AboutGreetingsViewModel ViewModel, int fieldId) {
        // 0 marks a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 576) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags together under the lock, so a change that arrives mid-pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelRectorName = null;
        AboutGreetingsViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any pending change calls getRectorName again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the name stays null and the text view gets null text.
                if (viewModel != null) {
                    // read viewModel.rectorName
                    viewModelRectorName = viewModel.getRectorName();
                }
        }
        // Same mask as the read: flags 0x2 give 0x2 & 0x7 = 0x2 and the view is written, while
        // flags 0 skip both the read and the write.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelRectorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.rectorName
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Pushes the four schedule strings into the text views of the schedule card, refreshing only the
 * views whose variable changed since the last pass. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock, notifies listeners with the variable's id and requests a
 * rebind. executeBindings then snapshots and clears the mask and writes each view whose bit, or
 * the full-refresh bit 0x10, is set. The time string goes to textFooter and the location to
 * textFooterLocation. No view is looked up by id alone, so sViewsWithIds is null and the five
 * slots hold only bound views.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeStudentScheduleItemBindingImpl extends HomeStudentScheduleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * One bit per variable (content 0x1, title 0x2, time 0x4, location 0x8) plus 0x10 for a full
     * refresh; the all-ones start is replaced in the constructor.
     */
    private long mDirtyFlags = -1L;
    public HomeStudentScheduleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five slots, one per bound view, filled by mapBindings from the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeStudentScheduleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title view and slots 2 to 4 are content, footer and footer location,
        // reordered here to match the base constructor's arguments.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.cvClassStarting.setTag(null);
        this.textContent.setTag(null);
        this.textFooter.setTag(null);
        this.textFooterLocation.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Forces a full first bind so all four text views receive their values before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the mask to 0x10 alone is enough because every test in executeBindings
                // includes that bit.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Ids that match none of the four variables return false and leave all state unchanged.
        if (156 == variableId) {
            setContent((String) variable);
        }
        else if (756 == variableId) {
            setTitle((String) variable);
        }
        else if (754 == variableId) {
            setTime((String) variable);
        }
        else if (434 == variableId) {
            setLocation((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(756);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Example: setTime yields 0x4, so only the 0x14 test passes and only textFooter is
            // rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no variable here is an observable object that can report field
        // changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying to locals gives the pass one stable set of values even if a setter runs
        // meanwhile.
        java.lang.String content = mContent;
        java.lang.String title = mTitle;
        java.lang.String time = mTime;
        java.lang.String location = mLocation;

        // each view is refreshed when its own variable or the full-invalidate bit (0x10) is dirty
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, content);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFooter, time);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFooterLocation, location);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, title);
        }
    }
}

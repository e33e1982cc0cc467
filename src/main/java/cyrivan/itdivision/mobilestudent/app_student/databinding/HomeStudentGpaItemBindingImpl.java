/*
 * Binds five string variables (GPA score, activity point and its maximum, service hours and its
 * maximum) onto five text views of a card layout. A bitmask of dirty flags means only changed
 * views are refreshed. Each setter stores its value, sets its own bit under the object's lock,
 * notifies property listeners and asks for a rebind, while setVariable routes numeric variable ids
 * to those setters. executeBindings later snapshots and clears the mask and writes each text view
 * whose bit, or the full-refresh bit 0x20, is set. The constructor maps the root's views into an
 * 11-slot array, hands them to the base class and forces one full bind.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class HomeStudentGpaItemBindingImpl extends HomeStudentGpaItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that carry an id but no bound value take slots 6 to 10 of the bindings array,
        // after the slots used by the bound views.
        sViewsWithIds.put(R.id.iv_grade_point, 6);
        sViewsWithIds.put(R.id.text_label_gpa, 7);
        sViewsWithIds.put(R.id.text_label_more_detail, 8);
        sViewsWithIds.put(R.id.text_label_activity_point, 9);
        sViewsWithIds.put(R.id.text_label_our_of_community_service, 10);
    }

    /**
     * Bits 0x1 to 0x10 mark one variable each and 0x20 marks a full refresh; starting at all ones
     * keeps hasPendingBindings true until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;
    public HomeStudentGpaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 11 views, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeStudentGpaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because none of the variables is an observable object that
        // needs a change listener.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag on each bound view once it has been located; the image view in slot 6 and
        // the label views are left alone.
        this.cvClassStarting.setTag(null);
        this.textActivityPoint.setTag(null);
        this.textActivityPointMax.setTag(null);
        this.textGpaScore.setTag(null);
        this.textHourOfCommunityService.setTag(null);
        this.textHourOfCommunityServiceMax.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all five text views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-variable bits, which is harmless
                // because 0x20 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters and executeBindings use, so a bit set
            // on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false so the caller can tell the variable is not
        // part of this layout; a non-String value under a known id throws ClassCastException at
        // the cast.
        if (298 == variableId) {
            setGpaScore((String) variable);
        }
        else if (332 == variableId) {
            setHourServiceMax((String) variable);
        }
        else if (18 == variableId) {
            setActivityPointMax((String) variable);
        }
        else if (16 == variableId) {
            setActivityPoint((String) variable);
        }
        else if (331 == variableId) {
            setHourService((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGpaScore(@Nullable String GpaScore) {
        this.mGpaScore = GpaScore;
        synchronized(this) {
            // Example: after setGpaScore alone the mask is 0x1, so in executeBindings only the
            // 0x21 test passes and only textGpaScore is written.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setHourServiceMax(@Nullable String HourServiceMax) {
        this.mHourServiceMax = HourServiceMax;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setActivityPointMax(@Nullable String ActivityPointMax) {
        this.mActivityPointMax = ActivityPointMax;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setActivityPoint(@Nullable String ActivityPoint) {
        this.mActivityPoint = ActivityPoint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHourService(@Nullable String HourService) {
        this.mHourService = HourService;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing together under the lock means a setter that runs after this
            // point leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every view in this pass uses one consistent set of values
        // even if a setter runs meanwhile.
        java.lang.String gpaScore = mGpaScore;
        java.lang.String hourServiceMax = mHourServiceMax;
        java.lang.String activityPointMax = mActivityPointMax;
        java.lang.String activityPoint = mActivityPoint;
        java.lang.String hourService = mHourService;

        // each view is refreshed when its own variable or the full-invalidate bit (0x20) is dirty
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: a mask of 0x18 from setActivityPoint plus setHourService passes only the
            // 0x28 and 0x30 tests, so just those two views are rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textActivityPoint, activityPoint);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textActivityPointMax, activityPointMax);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGpaScore, gpaScore);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHourOfCommunityService, hourService);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHourOfCommunityServiceMax, hourServiceMax);
        }
    }
}

/*
 * Binds one class time row by observing the schedule view model and copying its day and time
 * strings into two text views. setViewModel registers the model in observable slot 0 and marks bit
 * 0x1. onFieldChange turns day and time changes into bits 0x2 and 0x4. executeBindings takes and
 * clears the flags and rewrites only the affected texts, while bit 0x8 from invalidateAll
 * refreshes both.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassScheduleViewModel;

public class StudentRegClassTimeItemBindingImpl extends StudentRegClassTimeItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id. All three slots of the mapBindings array (the root and the two
    // texts) are located by their layout tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;
  public StudentRegClassTimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private StudentRegClassTimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Slot 0 is the LinearLayout root. Its tag and those of the two texts are cleared after
    // mapping.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textCampus.setTag(null);
    this.textClassSection.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // 820: viewModel
    if (820 == variableId) {
      setViewModel((StudentClassScheduleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StudentClassScheduleViewModel ViewModel) {
    // Passing null unregisters the previous model, and executeBindings then writes null text to
    // both views.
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
        return onChangeViewModel((StudentClassScheduleViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(StudentClassScheduleViewModel ViewModel, int fieldId) {
    // Field id 0 means all properties changed, so it is treated like a new model (bit 0x1).
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // day
    else if (fieldId == 190) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // time
    else if (fieldId == 754) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelDay = null;
    java.lang.String viewModelTime = null;
    cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassScheduleViewModel viewModel = mViewModel;

    // 0xf covers every bit, so the getters are skipped when no bit is set.
    if ((dirtyFlags & 0xfL) != 0) {


        // Mask 0xb = 0x8 | 0x2 | 0x1, so the day is reread on a full rebind, a day change or a new
        // model. A time-only change (0x4) gives 0x4 & 0xb = 0 and skips it.
        if ((dirtyFlags & 0xbL) != 0 && viewModel != null) {
          // read viewModel.day
          viewModelDay = viewModel.getDay();
        }
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
          // read viewModel.time
          viewModelTime = viewModel.getTime();
        }
    }
    // textCampus receives the time value and textClassSection receives the day value.
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCampus, viewModelTime);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClassSection, viewModelDay);
    }
  }
}

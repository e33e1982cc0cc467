/*
 * Binds one preference list item by observing the view model's course name, section and status and
 * copying them into three text views. setViewModel registers the model in observable slot 0 and
 * sets a dirty bit. Property changes then arrive through onFieldChange, which maps each property
 * to its own bit. executeBindings takes and clears the flags under a lock and refreshes only the
 * text views whose bits are set. Bit 0x10, set by invalidateAll, forces all three texts to
 * refresh.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CoursePreferenceDialogItemViewModel;

public class StudentRegClassPreferenceItemBindingImpl extends StudentRegClassPreferenceItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Lists only views found by id. Slots 1–3 (tvCourseCodeTitle, textStatus, textStatusMessage)
    // are absent because mapBindings locates them through their layout tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.selection, 4);
    sViewsWithIds.put(R.id.container_1, 5);
    sViewsWithIds.put(R.id.text_label_section, 6);
    sViewsWithIds.put(R.id.text_label_message, 7);
    sViewsWithIds.put(R.id.container_2, 8);
    sViewsWithIds.put(R.id.container_label_day, 9);
    sViewsWithIds.put(R.id.text_label_day, 10);
    sViewsWithIds.put(R.id.container_label_time, 11);
    sViewsWithIds.put(R.id.text_label_time, 12);
    sViewsWithIds.put(R.id.recycler_view_schedule, 13);
  }
  /**
   * The bits are 0x1 for a replaced view model, 0x2 for courseName, 0x4 for section, 0x8 for
   * status and 0x10 for a full rebind. The initial -1 is overwritten by invalidateAll in the
   * constructor.
   */
  private long mDirtyFlags = -1L;
  public StudentRegClassPreferenceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private StudentRegClassPreferenceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.cardTerm.setTag(null);
    this.textStatus.setTag(null);
    this.textStatusMessage.setTag(null);
    this.tvCourseCodeTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 820: viewModel
    if (820 == variableId) {
      setViewModel((CoursePreferenceDialogItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CoursePreferenceDialogItemViewModel ViewModel) {
    // Registers the new model in slot 0 so its property callbacks reach onFieldChange. Passing
    // null drops the previous registration.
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
        return onChangeViewModel((CoursePreferenceDialogItemViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true tells the runtime this binding is affected, so a rebind is requested. Unknown
   * property ids return false and leave the flags untouched.
   */
  private boolean onChangeViewModel(CoursePreferenceDialogItemViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // courseName
    else if (fieldId == 167) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // section
    else if (fieldId == 617) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // status
    else if (fieldId == 665) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock. A change that lands while the views are being
      // updated then sets its bit afresh and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelSection = null;
    String viewModelStatus = null;
    String viewModelCourseName = null;
    cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CoursePreferenceDialogItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x1fL) != 0) {


        // Mask 0x15 = 0x10 | 0x4 | 0x1, so the section is reread on a full rebind, a section
        // change or a new model. For example, flags 0x8 (status only) give 0x8 & 0x15 = 0, so
        // getSection is skipped. A null model leaves the value null, which clears the text.
        if ((dirtyFlags & 0x15L) != 0 && viewModel != null) {
          // read viewModel.section
          viewModelSection = viewModel.getSection();
        }
        if ((dirtyFlags & 0x19L) != 0 && viewModel != null) {
          // read viewModel.status
          viewModelStatus = viewModel.getStatus();
        }
        if ((dirtyFlags & 0x13L) != 0 && viewModel != null) {
          // read viewModel.courseName
          viewModelCourseName = viewModel.getCourseName();
        }
    }
    // textStatus shows the section value and textStatusMessage shows the status value. Each is
    // written only when its own mask matches.
    if ((dirtyFlags & 0x15L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, viewModelSection);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatusMessage, viewModelStatus);
    }
    // Mask 0x13 covers a full rebind, a courseName change or a new model.
    if ((dirtyFlags & 0x13L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseCodeTitle, viewModelCourseName);
    }
  }
}

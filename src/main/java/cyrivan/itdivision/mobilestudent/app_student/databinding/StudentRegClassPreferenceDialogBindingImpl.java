/*
 * Fills the dialog binding's view fields from an inflated layout and tracks pending rebinds with a
 * dirty-flag word. The public constructor runs mapBindings over the root, which returns an array
 * of 7 slots. Slot 0 holds the RelativeLayout root, and slots 1–6 hold the views found through the
 * ids in sViewsWithIds. The private constructor casts each slot to its field. Setting the view
 * model only stores the reference, and executeBindings clears the flags without writing to any
 * view.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CoursePreferenceDialogViewModel;

public class StudentRegClassPreferenceDialogBindingImpl extends StudentRegClassPreferenceDialogBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, and the numbers must match the indexes
    // cast in the private constructor. For example, btn_close goes to slot 4, which becomes
    // btnClose.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view_container, 1);
    sViewsWithIds.put(R.id.container_title, 2);
    sViewsWithIds.put(R.id.text_label_pref, 3);
    sViewsWithIds.put(R.id.btn_close, 4);
    sViewsWithIds.put(R.id.recycler_view_pref, 5);
    sViewsWithIds.put(R.id.btn_next, 6);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Starts with every bit set, so hasPendingBindings reports true before the first pass.
   * invalidateAll in the constructor then replaces the value with bit 0x2.
   */
  private long mDirtyFlags = -1L;
  public StudentRegClassPreferenceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private StudentRegClassPreferenceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.Button) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (cyrivan.itdivision.mobilestudent.app.core.scroll.ScrollViewWithMaxHeight) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag mapBindings read on the root; setRootTag then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
      setViewModel((CoursePreferenceDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CoursePreferenceDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((CoursePreferenceDialogViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(CoursePreferenceDialogViewModel ViewModel, int fieldId) {
    // Field id 0 stands for a change to all properties. It sets bit 0x1 and returns true so the
    // runtime requests a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

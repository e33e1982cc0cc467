/*
 * Copies a supervisor view model's lecturer, position, notes, notes visibility and status icon
 * into the row's three text views. Each change sets a bit in mDirtyFlags under a lock:
 * setViewModel sets 0x1, property events from the observed view model set 0x2 to 0x20, and
 * invalidateAll sets 0x40. requestRebind schedules executeBindings, which takes and clears the
 * bits. It then reads and applies only the values whose mask overlaps them.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudentThesisSupervisorListItemBindingImpl extends StudentThesisSupervisorListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public StudentThesisSupervisorListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots: index 0 holds the root layout and 1 to 3 hold the text views.
    // The private constructor uses them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private StudentThesisSupervisorListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one local field, the view model at index 0. Slot 2 becomes tvName, slot 3 tvNotes
    // and slot 1 tvRole, so this argument order must match the superclass constructor.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvNotes.setTag(null);
    this.tvRole.setTag(null);
    // Stores this binding on the root view so later bind calls on it can find the binding again.
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x40, so the first pass writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is in all five apply masks (0x49, 0x43, 0x51, 0x61, 0x45), so every view is
        // refreshed, even when the view model is null.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including one from a change not yet applied.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // viewModel
    if (820 == variableId) {
      // Any other id returns false, so callers learn this layout has no such variable. A value of
      // the wrong type throws ClassCastException.
      setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel ViewModel) {
    // Moves the change listener from the old view model to the new one under local field 0, so its
    // property events reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is in every apply mask, so a new view model refreshes all five bound values.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(820);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns true only for a handled change, which lets the base class schedule a rebind. Local
    // field 0 is the only one registered.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel ViewModel, int fieldId) {
    // Field id 0 is data binding's all-properties event, handled like a new view model.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 545) {
      // 545 sets 0x2, and only mask 0x43 holds it, so just tvRole's text is read again.
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 400) {
      // 400 sets 0x4, matched only by mask 0x45, which sets the role icon.
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 393) {
      // 393 sets 0x8, matched only by 0x49, which sets the name text.
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 208) {
      // 208 sets 0x10, matched only by 0x51, which sets the notes text. 494 below sets 0x20,
      // matched only by 0x61, which sets the notes visibility.
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 494) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // Unknown property ids cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and clear happen under the lock, so a change that arrives mid-pass sets fresh
      // bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so every value in this pass comes from the same view model even if setViewModel
    // runs meanwhile.
    cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel viewModel = mViewModel;
    // These defaults stay when the view model is null: visibility 0 (View.VISIBLE), null texts and
    // no icon.
    int viewModelNotesVisibility = 0;
    java.lang.String viewModelLecturer = null;
    java.lang.String viewModelDisplayNotes = null;
    java.lang.String viewModelPosition = null;
    android.graphics.drawable.Drawable viewModelLecturerStatusIcon = null;

    // 0x7f covers all seven flag bits.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x49 = 0x40 | 0x8 | 0x1, so the lecturer is read again on invalidate, on a new view
        // model, or on its own change.
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lecturer
                    viewModelLecturer = viewModel.getLecturer();
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.displayNotes
                    viewModelDisplayNotes = viewModel.getDisplayNotes();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.notesVisibility
                    viewModelNotesVisibility = viewModel.getNotesVisibility();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lecturerStatusIcon
                    viewModelLecturerStatusIcon = viewModel.getLecturerStatusIcon();
                }
        }
    }
    // Views are written only for bits set in this pass. For example, flags of 0x2 alone update
    // tvRole's text and nothing else.
    if ((dirtyFlags & 0x49L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelLecturer);
    }
    if ((dirtyFlags & 0x51L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotes, viewModelDisplayNotes);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // Visibility has its own mask, so it can change without the notes text being rewritten.
        this.tvNotes.setVisibility(viewModelNotesVisibility);
    }
    if ((dirtyFlags & 0x43L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, viewModelPosition);
    }
    if ((dirtyFlags & 0x45L) != 0) {

        // The status icon is drawn at the start side of the role text.
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvRole, viewModelLecturerStatusIcon);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.position
      flag 2 (0x4L): viewModel.lecturerStatusIcon
      flag 3 (0x8L): viewModel.lecturer
      flag 4 (0x10L): viewModel.displayNotes
      flag 5 (0x20L): viewModel.notesVisibility
      flag 6 (0x40L): null
    flag mapping end*/
}

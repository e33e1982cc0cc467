/*
 * Keeps four text views of a finance detail row in step with a StudentFinanceItemViewModel.
 * setViewModel observes the model as local field 0 and sets bit 0x1, onChangeViewModel turns each
 * reported property id into its own bit, and invalidateAll sets the full-rebind bit. Each of these
 * paths ends in a rebind request to the ViewDataBinding base. executeBindings then takes and
 * clears the flags under the object lock, calls only the getters whose bits are set, and passes
 * those strings to setText. With a null model every read value stays null, so the affected views
 * are cleared.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;

public class StudentFinanceDetailItemBindingImpl extends StudentFinanceDetailItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Receives titleItem; mboundView2, mboundView3 and mboundView4 receive itemName, dueAmtDisplay
   * and term in executeBindings.
   */
  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Bits: 0x1 model replaced or all properties, 0x2 titleItem, 0x4 itemName, 0x8
   * dueAmtDisplay, 0x10 term, 0x20 full rebind. -1 leaves every bit
   * pending before the first pass.
   */
  private long mDirtyFlags = -1;

  public StudentFinanceDetailItemBindingImpl(
      @Nullable
      androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root in 0 and text views in 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

  }

  private StudentFinanceDetailItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields: slot 0 is the view model, which
    // updateRegistration(0, ...) and case 0 in onFieldChange both refer to.
    super(bindingComponent, root, 1);

    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Starts with the full-rebind bit, so the first pass writes all four views even if no model is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment rather than OR is enough here: 0x20 is in every read and write mask, so each
      // view is rewritten whatever bits were pending.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 820: viewModel
    if (820 == variableId) {
      setViewModel((StudentFinanceItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StudentFinanceItemViewModel ViewModel) {
    // Moves the property observer from the previous model to this one, so later changes on it
    // reach onFieldChange; a null model just leaves nothing observed.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      // OR keeps bits that are already pending; 0x1 is in all four masks, so a new model refreshes
      // every view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(820);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((StudentFinanceItemViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(StudentFinanceItemViewModel ViewModel, int fieldId) {
    // Returning true reports the binding dirty so the base schedules a pass; ids not listed return
    // false and change nothing.
    switch (fieldId) {
      // all properties
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      // titleItem
      case 757: {
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
      // itemName
      case 370: {
        synchronized (this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
      // dueAmtDisplay
      case 220: {
        synchronized (this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
      // term
      case 715: {
        synchronized (this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copy and reset under the lock, so a change reported while this pass runs sets fresh bits and
    // asks for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleItem = null;
    java.lang.String viewModelItemName = null;
    java.lang.String viewModelDueAmtDisplay = null;
    java.lang.String viewModelTerm = null;
    cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3fL) != 0) {

      // Mask 0x23 is titleItem 0x2 plus model 0x1 plus full 0x20. Example: a term change alone
      // leaves dirtyFlags 0x10; 0x10 & 0x23, 0x25 and 0x29 are all 0 and only 0x31 matches, so
      // just getTerm runs and only mboundView4 is written.
      if ((dirtyFlags & 0x23L) != 0) {
        if (viewModel != null) {
          // read viewModel.titleItem
          viewModelTitleItem = viewModel.getTitleItem();
        }
      }
      if ((dirtyFlags & 0x25L) != 0) {
        if (viewModel != null) {
          // read viewModel.itemName
          viewModelItemName = viewModel.getItemName();
        }
      }
      if ((dirtyFlags & 0x29L) != 0) {
        if (viewModel != null) {
          // read viewModel.dueAmtDisplay
          viewModelDueAmtDisplay = viewModel.getDueAmtDisplay();
        }
      }
      if ((dirtyFlags & 0x31L) != 0) {
        if (viewModel != null) {
          // read viewModel.term
          viewModelTerm = viewModel.getTerm();
        }
      }
    }
    // Writes reuse the read masks: a view whose bit is clear keeps its text instead of being set
    // from the still-null local.
    if ((dirtyFlags & 0x23L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleItem);
    }
    if ((dirtyFlags & 0x25L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemName);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDueAmtDisplay);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTerm);
    }
  }
}

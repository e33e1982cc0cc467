/*
 * Binds the card activity layout to a root LinearLayout and four views that carry ids, with no
 * expression reading the view model. setViewModel only stores the reference: it registers no
 * observer, sets no dirty flag and requests no rebind, and executeBindings only clears the flags.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard.BinusianCardItemViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public class BinusianCardActivityBindingImpl extends BinusianCardActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_oneContent, 1);
    sViewsWithIds.put(R.id.iv_cardImage, 2);
    sViewsWithIds.put(R.id.ll_recyclerView, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public BinusianCardActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BinusianCardActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the count of observable local fields; onFieldChange handles only local field 0, the
    // view model.
    super(bindingComponent, root, 1
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[3]
        , (BindRecyclerView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind flag from the mapping below; it replaces the all-ones start value
        // once the constructor calls this.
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

  /**
   * Only the viewModel id is accepted; any other id returns false so the caller learns this layout
   * has no such variable.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 820 is the binding id of the viewModel variable
    if (820 == variableId) {
      setViewModel((BinusianCardItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable BinusianCardItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((BinusianCardItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(BinusianCardItemViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case 0:
        {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions to evaluate, a binding pass only clears the flags that
    // hasPendingBindings checks.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}

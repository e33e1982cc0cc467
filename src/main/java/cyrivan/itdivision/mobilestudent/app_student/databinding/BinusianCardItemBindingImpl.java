/*
 * Binds the card item layout: a CardView root, an image and a button found by id, and a TextView
 * whose text is the view model's cardDescr. setViewModel registers the model as observable local
 * field 0, marks it dirty and requests a rebind; later property changes come back through
 * onFieldChange and set dirty bits. executeBindings takes and clears those bits, then reads
 * cardDescr and sets the text. Every method that touches mDirtyFlags does so under the instance
 * lock.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard.BinusianCardItemViewModel;

public class BinusianCardItemBindingImpl extends BinusianCardItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the image and button have ids; slot 0 is the root CardView and slot 1 the TextView
    // bound by expression, giving mapBindings 4 slots.
    sViewsWithIds.put(R.id.iv_cardImage, 2);
    sViewsWithIds.put(R.id.btn_apply, 3);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  public BinusianCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BinusianCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[2]
        );
    this.cvItem.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Moves the observer from any previous model to this one as local field 0; the dirty bit and
    // rebind request make the new cardDescr appear on the next binding pass.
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
        return onChangeViewModel((BinusianCardItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(BinusianCardItemViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      // Field id 0 signals that every property of the model changed.
      case 0:
        {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
        }
      // 112 is the binding id of the cardDescr property
      case 112:
        {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen together under the lock, so a change flagged while bindings run is
    // kept for the next pass and not wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCardDescr = null;
    cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard.BinusianCardItemViewModel viewModel = mViewModel;

    // 0x7 covers all three flags, so a new model (0x1), a cardDescr change (0x2) or invalidateAll
    // (0x4) each reread the text. Example: after only cardDescr changes, dirtyFlags is 0x2, and
    // 0x2 & 0x7 = 0x2, so setText runs; a null model sets the text to null.
    if ((dirtyFlags & 0x7L) != 0) {



        if(viewModel != null) {
          // read viewModel.cardDescr
          viewModelCardDescr = viewModel.getCardDescr();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCardDescr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.cardDescr
      flag 2 (0x4L): null
    flag mapping end*/
}

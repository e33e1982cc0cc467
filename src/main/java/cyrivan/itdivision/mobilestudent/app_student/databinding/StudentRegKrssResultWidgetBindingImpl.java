/*
 * Maps the inflated views into an array, observes the KrssResultWidgetViewModel and copies its
 * visibility and text values into the views. Changes arrive either through setViewModel or, for
 * property changes, through onFieldChange. Both only record bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock and touches only
 * the views whose bits are set, so several changes before one pass cost a single update. Bit 0x80
 * stands for a full refresh; invalidateAll sets it, and the constructor calls invalidateAll.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krss.KrssResultWidgetViewModel;

public class StudentRegKrssResultWidgetBindingImpl extends StudentRegKrssResultWidgetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the recycler view is listed by id, at slot 8 of the nine-slot array. mapBindings fills
    // slots 0 to 7 without an entry here, and the private constructor reads them by index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view_data_result, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Starts with every bit set, but the constructor's call to invalidateAll immediately replaces
   * this with 0x80.
   */
  private long mDirtyFlags = -1L;

  public StudentRegKrssResultWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root's hierarchy into a nine-entry array whose fixed indexes the
    // private constructor below depends on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private StudentRegKrssResultWidgetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // Resets the tags of the mapped views once the array is built; setRootTag then ties this
    // binding to the root view.
    this.containerEmpty.setTag(null);
    this.containerUnit.setTag(null);
    this.containerUnitValue.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.scuId.setTag(null);
    this.textValueValidationDate.setTag(null);
    this.textValueValidationTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses assignment rather than OR, because 0x80 alone already selects every getter and
        // setter in executeBindings: each mask there includes it.
        mDirtyFlags = 0x80L;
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
    // Only the viewModel variable is accepted. Any other id returns false, so the caller can tell
    // that it was ignored.
    if (BR.viewModel == variableId) {
      setViewModel((KrssResultWidgetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable KrssResultWidgetViewModel ViewModel) {
    // Registers the new object in observer slot 0, replacing any earlier registration, so its
    // property changes reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is part of every mask in executeBindings, so swapping the view model rereads all
      // six values.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field, matching the count of 1 passed to the base constructor.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((KrssResultWidgetViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Maps each property id to its own dirty bit, 0x2 through 0x40 in the order tested. Returning
   * true makes the base class schedule a rebind; an unknown id returns false and changes nothing.
   */
  private boolean onChangeViewModel(KrssResultWidgetViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.emptyVisibility) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.emptyMessage) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.statusInfoVisibility) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.scuCount) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.validationDate) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.validationTime) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and resets the flags in one locked step. A change that arrives while the views are
    // being updated then sets fresh bits for the next pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelValidationTime = null;
    int viewModelEmptyVisibility = 0;
    java.lang.String viewModelValidationDate = null;
    java.lang.String viewModelEmptyMessage = null;
    cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krss.KrssResultWidgetViewModel viewModel = mViewModel;
    int viewModelStatusInfoVisibility = 0;
    java.lang.String viewModelScuCount = null;

    // 0xff covers all eight bits; when none is set, no getter runs.
    if ((dirtyFlags & 0xffL) != 0) {

      // Each mask is the property's own bit plus 0x1 (new view model) and 0x80 (full refresh), so
      // 0x83 is 0x80 | 0x2 | 0x1. With a null view model the locals keep their defaults, so
      // visibility 0 (View.VISIBLE) and null text get applied.
      if ((dirtyFlags & 0x83L) != 0) {
            if (viewModel != null) {
                // read viewModel.getEmptyVisibility()
                viewModelEmptyVisibility = viewModel.getEmptyVisibility();
            }
      }
      if ((dirtyFlags & 0xa1L) != 0) {
            if (viewModel != null) {
                // read viewModel.getValidationDate()
                viewModelValidationDate = viewModel.getValidationDate();
            }
      }
      if ((dirtyFlags & 0x85L) != 0) {
            if (viewModel != null) {
                // read viewModel.getEmptyMessage()
                viewModelEmptyMessage = viewModel.getEmptyMessage();
            }
      }
      if ((dirtyFlags & 0xc1L) != 0) {
            if (viewModel != null) {
                // read viewModel.getValidationTime()
                viewModelValidationTime = viewModel.getValidationTime();
            }
      }
      if ((dirtyFlags & 0x89L) != 0) {
            if (viewModel != null) {
                // read viewModel.getStatusInfoVisibility()
                viewModelStatusInfoVisibility = viewModel.getStatusInfoVisibility();
            }
      }
      if ((dirtyFlags & 0x91L) != 0) {
            if (viewModel != null) {
                // read viewModel.getScuCount()
                viewModelScuCount = viewModel.getScuCount();
            }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x83L) != 0) {
        this.containerEmpty.setVisibility(viewModelEmptyVisibility);
    }
    if ((dirtyFlags & 0x89L) != 0) {
        // One statusInfoVisibility value drives both the unit container and its value container.
        this.containerUnit.setVisibility(viewModelStatusInfoVisibility);
        this.containerUnitValue.setVisibility(viewModelStatusInfoVisibility);
    }
    // Example: a change to emptyMessage alone sets 0x4. Since 0x85 & 0x4 is nonzero, only the
    // empty-message text is rewritten; 0x83 & 0x4 is zero, so the empty card's visibility is left
    // as is.
    if ((dirtyFlags & 0x85L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmptyMessage);
    }
    if ((dirtyFlags & 0x91L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scuId, viewModelScuCount);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueValidationDate, viewModelValidationDate);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueValidationTime, viewModelValidationTime);
    }
  }
}

/*
 * Maps the inflated hierarchy, including the included term-period filter, and observes both the
 * ShoppingCartKrssViewModel and the filter's binding. It copies the view model's button states,
 * button backgrounds, empty message, empty-card visibility and term label into the views.
 * setViewModel and onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, updates just the affected views, and then
 * runs the filter's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each forward to the included filter, so the two bindings stay in step.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.ShoppingCartKrssViewModel;

public class StudentRegKrssShoppingCartActivityBindingImpl extends StudentRegKrssShoppingCartActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root, at index 0, includes the filter layout, and that layout's binding lands in slot 5
    // of the ten-slot array. The views listed by id below take slots 6 to 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
            new String[] {"student_reg_term_period_filter"},
            new int[] {5},
            new int[] {cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_term_period_filter});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_label_shop, 6);
    sViewsWithIds.put(R.id.swipe_refresh_layout, 7);
    sViewsWithIds.put(R.id.recycler_view_class_list, 8);
    sViewsWithIds.put(R.id.fab, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Starts with every bit set, but the constructor's call to invalidateAll immediately replaces
   * this with 0x200.
   */
  private long mDirtyFlags = -1L;

  public StudentRegKrssShoppingCartActivityBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: 0 to 4 hold the root and the bound views, 5 holds the included filter, and 6 to 9
    // hold the views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private StudentRegKrssShoppingCartActivityBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The count 2 covers observed slot 0 for the filter binding and slot 1 for the view model, as
    // onFieldChange dispatches them. Slot 4 is the delete button and slot 3 the validation button.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
        , (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.btnDelete.setTag(null);
    this.btnValidation.setTag(null);
    this.containerShopCartEmpty.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Registers the filter binding as contained in this one, so its rebind requests are handled
    // through this binding.
    setContainedBinding(this.partialLayoutFilter);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 is in every view-model mask in executeBindings. The filter is invalidated
        // separately on the next line because this flag only covers this binding's own views.
        mDirtyFlags = 0x200L;
    }
    partialLayoutFilter.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included filter also counts, because executeBindings runs it.
    if (partialLayoutFilter.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ShoppingCartKrssViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShoppingCartKrssViewModel ViewModel) {
    // Observer slot 1 holds the view model; slot 0 belongs to the filter binding.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is in every view-model mask, so a new view model rereads all seven values.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included filter binding observes with the same lifecycle owner as
    // this one.
    partialLayoutFilter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePartialLayoutFilter((cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((ShoppingCartKrssViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangePartialLayoutFilter(StudentRegTermPeriodFilterBinding PartialLayoutFilter, int fieldId) {
    // Only a whole-object change of the filter is tracked, as bit 0x1. That bit lies outside
    // 0x3fe, so it triggers no view-model getter; it leads only to the filter's own binding run at
    // the end of executeBindings.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Maps each view-model property to its own bit, from 0x4 to 0x100 in the order tested. Returning
   * true makes the base class schedule a rebind; an unknown id returns false.
   */
  private boolean onChangeViewModel(ShoppingCartKrssViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.termFilterLabel) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.shoppingCartEmptyVisibility) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.emptyMessage) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.backgroundBtnValidation) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.btnValidationEnable) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.backgroundBtnDelete) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.btnDeleteEnable) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and resets the flags in one locked step, so a change that lands mid-update marks the
    // next pass instead of being cleared.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEmptyMessage = null;
    boolean viewModelBtnValidationEnable = false;
    android.graphics.drawable.Drawable viewModelBackgroundBtnValidation = null;
    cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.ShoppingCartKrssViewModel viewModel = mViewModel;
    int viewModelShoppingCartEmptyVisibility = 0;
    java.lang.String viewModelTermFilterLabel = null;
    boolean viewModelBtnDeleteEnable = false;
    android.graphics.drawable.Drawable viewModelBackgroundBtnDelete = null;

    // 0x3fe is every bit except 0x1, so a filter-only change reads nothing from the view model.
    if ((dirtyFlags & 0x3feL) != 0) {

      // Each mask combines the property's bit with 0x2 and 0x200, so 0x302 is 0x200 | 0x100 | 0x2.
      // With a null view model the locals keep their defaults: both buttons end disabled with null
      // backgrounds, the empty card gets visibility 0 (View.VISIBLE), and the term label is null.
      if ((dirtyFlags & 0x302L) != 0) {
            if (viewModel != null) {
                // read viewModel.getBtnDeleteEnable()
                viewModelBtnDeleteEnable = viewModel.getBtnDeleteEnable();
            }
      }
      if ((dirtyFlags & 0x206L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTermFilterLabel()
                viewModelTermFilterLabel = viewModel.getTermFilterLabel();
            }
      }

      if ((dirtyFlags & 0x242L) != 0) {
            if (viewModel != null) {
                // read viewModel.getBtnValidationEnable()
                viewModelBtnValidationEnable = viewModel.getBtnValidationEnable();
            }
      }
      if ((dirtyFlags & 0x212L) != 0) {
            if (viewModel != null) {
                // read viewModel.getEmptyMessage()
                viewModelEmptyMessage = viewModel.getEmptyMessage();
            }
      }
      if ((dirtyFlags & 0x282L) != 0) {
            if (viewModel != null) {
                // read viewModel.getBackgroundBtnDelete()
                viewModelBackgroundBtnDelete = viewModel.getBackgroundBtnDelete();
            }
      }
      if ((dirtyFlags & 0x222L) != 0) {
            if (viewModel != null) {
                // read viewModel.getBackgroundBtnValidation()
                viewModelBackgroundBtnValidation = viewModel.getBackgroundBtnValidation();
            }
      }
      if ((dirtyFlags & 0x20aL) != 0) {
            if (viewModel != null) {
                // read viewModel.getShoppingCartEmptyVisibility()
                viewModelShoppingCartEmptyVisibility = viewModel.getShoppingCartEmptyVisibility();
            }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x302L) != 0) {
        this.btnDelete.setEnabled(viewModelBtnDeleteEnable);
    }
    if ((dirtyFlags & 0x206L) != 0) {
        // Example: a termFilterLabel change sets 0x4. 0x206 & 0x4 is nonzero, so the label is
        // pushed into the filter through setTerm. Every other mask & 0x4 is zero, so no button,
        // background or text is touched.
        this.partialLayoutFilter.setTerm(viewModelTermFilterLabel);
    }
    if ((dirtyFlags & 0x242L) != 0) {
        this.btnValidation.setEnabled(viewModelBtnValidationEnable);
    }
    if ((dirtyFlags & 0x212L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmptyMessage);
    }
    if ((dirtyFlags & 0x282L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnDelete, viewModelBackgroundBtnDelete);
    }
    if ((dirtyFlags & 0x222L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnValidation, viewModelBackgroundBtnValidation);
    }
    if ((dirtyFlags & 0x20aL) != 0) {
        this.containerShopCartEmpty.setVisibility(viewModelShoppingCartEmptyVisibility);
    }
    // Runs after setTerm so the term just pushed into the filter is applied in this same pass. It
    // runs even when none of this binding's own bits were set.
    executeBindingsOn(partialLayoutFilter);
  }
}

/*
 * Drives one upcoming-payment item: the views mboundView2 to mboundView14 inside the card take
 * text or visibility from a StudentFinanceItemViewModel. setViewModel observes the model as local
 * field 0 and sets bit 0x1, onChangeViewModel maps each of thirteen property ids to its own bit,
 * and invalidateAll sets the full-rebind bit 0x4000; each path requests a rebind. executeBindings
 * then swaps the flags out under the lock, calls only the getters whose bits are set, and applies
 * setVisibility or setText to the matching views. A text view that also belongs to a pair has its
 * text and its visibility guarded by separate bits, so either can change alone.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;

/**
 * Fills one upcoming item. Views are paired, and each pair is shown or hidden together by one
 * visibility getter on the model.
 */
public class StudentFinanceUpcomingItemBindingImpl extends StudentFinanceUpcomingItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // txt_copy is the only view found by id; slot 15 sits after root slot 0 and bound views 1 to
    // 14, which is why the array has 16 entries.
    sViewsWithIds.put(R.id.txt_copy, 15);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Its visibility follows getVirtualNumberVisibility; it gets no text.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView10;

  /**
   * mboundView11 to mboundView14 show customerNum, dueAmtDisplay, amountDisplay and
   * remainingDisplay, and this binding never changes their visibility.
   */
  @NonNull
  private final android.widget.TextView mboundView11;

  @NonNull
  private final android.widget.TextView mboundView12;

  @NonNull
  private final android.widget.TextView mboundView13;

  @NonNull
  private final android.widget.TextView mboundView14;

  /**
   * mboundView2, mboundView4, mboundView6 and mboundView8 only have their visibility set; each is
   * the partner of the next view, which also gets text.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.TextView mboundView7;

  @NonNull
  private final android.widget.TextView mboundView8;

  @NonNull
  private final android.widget.TextView mboundView9;

  /**
   * Bits: 0x1 model or all properties, 0x2 termTextVisibility, 0x4 term, 0x8 itemNameVisibility,
   * 0x10 itemName, 0x20 dueDateTextVisibility, 0x40 dueDateDisplay, 0x80 paymentMethodVisibility,
   * 0x100 paymentMethod, 0x200 virtualNumberVisibility, 0x400 customerNum, 0x800 dueAmtDisplay,
   * 0x1000 amountDisplay, 0x2000 remainingDisplay, 0x4000 full rebind. -1 sets them all before the
   * first pass.
   */
  private long mDirtyFlags = -1;

  public StudentFinanceUpcomingItemBindingImpl(
      @Nullable
      androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots: card root 0, bound views 1 to 14 and txtCopy 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));

  }

  private StudentFinanceUpcomingItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root card and txtCopy go to the base fields; the 1 reserves observer slot 0 for the view
    // model.
    super(bindingComponent, root, 1, (androidx.cardview.widget.CardView) bindings[0], (android.widget.TextView) bindings[15]);

    // Tags are cleared only on views located by tag; txtCopy is found by id and is left as it is.
    this.cvUpcomingPayment.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4000 appears in every mask below, so this one assignment forces every getter and every
      // view write on the next pass.
      mDirtyFlags = 0x4000L;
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
      // Any id but 820 returns false; the cast fails if the value under 820 is not a
      // StudentFinanceItemViewModel.
      setViewModel((StudentFinanceItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StudentFinanceItemViewModel ViewModel) {
    // Re-points observer slot 0 to this model so its property notifications reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x1 is part of all thirteen masks, so a new model refreshes every bound view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(820);
    // The rebind is requested after the bit is set, so the pass it triggers sees 0x1.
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
    // Visibility and value properties get separate bits, for example id 722 sets 0x2 and 715 sets
    // 0x4, so a text change does not re-apply its pair's visibility. An unlisted id returns false
    // and triggers no pass.
    switch (fieldId) {
      // all properties
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      // termTextVisibility
      case 722: {
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
      // term
      case 715: {
        synchronized (this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
      // itemNameVisibility
      case 371: {
        synchronized (this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
      // itemName
      case 370: {
        synchronized (this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
      // dueDateTextVisibility
      case 223: {
        synchronized (this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
      // dueDateDisplay
      case 222: {
        synchronized (this) {
          mDirtyFlags |= 0x40L;
        }
        return true;
      }
      // paymentMethodVisibility
      case 527: {
        synchronized (this) {
          mDirtyFlags |= 0x80L;
        }
        return true;
      }
      // paymentMethod
      case 526: {
        synchronized (this) {
          mDirtyFlags |= 0x100L;
        }
        return true;
      }
      // virtualNumberVisibility
      case 826: {
        synchronized (this) {
          mDirtyFlags |= 0x200L;
        }
        return true;
      }
      // customerNum
      case 184: {
        synchronized (this) {
          mDirtyFlags |= 0x400L;
        }
        return true;
      }
      // dueAmtDisplay
      case 220: {
        synchronized (this) {
          mDirtyFlags |= 0x800L;
        }
        return true;
      }
      // amountDisplay
      case 24: {
        synchronized (this) {
          mDirtyFlags |= 0x1000L;
        }
        return true;
      }
      // remainingDisplay
      case 592: {
        synchronized (this) {
          mDirtyFlags |= 0x2000L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Read and reset in one locked step, so bits set during the pass wait for the next one
      // instead of being cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTerm = null;
    // Visibility locals default to 0, which is View.VISIBLE, so a pass with a null model shows
    // each pair and clears its text to null.
    int viewModelTermTextVisibility = 0;
    int viewModelItemNameVisibility = 0;
    int viewModelDueDateTextVisibility = 0;
    int viewModelPaymentMethodVisibility = 0;
    java.lang.String viewModelCustomerNum = null;
    int viewModelVirtualNumberVisibility = 0;
    java.lang.String viewModelDueDateDisplay = null;
    java.lang.String viewModelAmountDisplay = null;
    java.lang.String viewModelRemainingDisplay = null;
    java.lang.String viewModelItemName = null;
    java.lang.String viewModelPaymentMethod = null;
    java.lang.String viewModelDueAmtDisplay = null;
    cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel viewModel = mViewModel;

    // 0x7fff is the union of all fifteen bits.
    if ((dirtyFlags & 0x7fffL) != 0) {

      if ((dirtyFlags & 0x4005L) != 0) {
        if (viewModel != null) {
          // read viewModel.term
          viewModelTerm = viewModel.getTerm();
        }
      }
      // Example: a termTextVisibility change gives dirtyFlags 0x2; 0x2 & 0x4003 is nonzero but 0x2
      // & 0x4005 is 0, so only getTermTextVisibility runs, and mboundView2 and mboundView3 get a
      // new visibility while mboundView3 keeps its text.
      if ((dirtyFlags & 0x4003L) != 0) {
        if (viewModel != null) {
          // read viewModel.termTextVisibility
          viewModelTermTextVisibility = viewModel.getTermTextVisibility();
        }
      }
      if ((dirtyFlags & 0x4009L) != 0) {
        if (viewModel != null) {
          // read viewModel.itemNameVisibility
          viewModelItemNameVisibility = viewModel.getItemNameVisibility();
        }
      }
      if ((dirtyFlags & 0x4021L) != 0) {
        if (viewModel != null) {
          // read viewModel.dueDateTextVisibility
          viewModelDueDateTextVisibility = viewModel.getDueDateTextVisibility();
        }
      }
      if ((dirtyFlags & 0x4081L) != 0) {
        if (viewModel != null) {
          // read viewModel.paymentMethodVisibility
          viewModelPaymentMethodVisibility = viewModel.getPaymentMethodVisibility();
        }
      }
      if ((dirtyFlags & 0x4401L) != 0) {
        if (viewModel != null) {
          // read viewModel.customerNum
          viewModelCustomerNum = viewModel.getCustomerNum();
        }
      }
      if ((dirtyFlags & 0x4201L) != 0) {
        if (viewModel != null) {
          // read viewModel.virtualNumberVisibility
          viewModelVirtualNumberVisibility = viewModel.getVirtualNumberVisibility();
        }
      }
      if ((dirtyFlags & 0x4041L) != 0) {
        if (viewModel != null) {
          // read viewModel.dueDateDisplay
          viewModelDueDateDisplay = viewModel.getDueDateDisplay();
        }
      }
      // 0x5001 is amountDisplay 0x1000 with the model and full bits; 0x6001 below does the same
      // for remainingDisplay 0x2000.
      if ((dirtyFlags & 0x5001L) != 0) {
        if (viewModel != null) {
          // read viewModel.amountDisplay
          viewModelAmountDisplay = viewModel.getAmountDisplay();
        }
      }
      if ((dirtyFlags & 0x6001L) != 0) {
        if (viewModel != null) {
          // read viewModel.remainingDisplay
          viewModelRemainingDisplay = viewModel.getRemainingDisplay();
        }
      }
      if ((dirtyFlags & 0x4011L) != 0) {
        if (viewModel != null) {
          // read viewModel.itemName
          viewModelItemName = viewModel.getItemName();
        }
      }
      if ((dirtyFlags & 0x4101L) != 0) {
        if (viewModel != null) {
          // read viewModel.paymentMethod
          viewModelPaymentMethod = viewModel.getPaymentMethod();
        }
      }
      if ((dirtyFlags & 0x4801L) != 0) {
        if (viewModel != null) {
          // read viewModel.dueAmtDisplay
          viewModelDueAmtDisplay = viewModel.getDueAmtDisplay();
        }
      }
    }
    // Each write checks the same mask as its read, so a skipped read cannot push a default 0 or
    // null into a view.
    if ((dirtyFlags & 0x4201L) != 0) {

      this.mboundView10.setVisibility(viewModelVirtualNumberVisibility);
    }
    if ((dirtyFlags & 0x4401L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCustomerNum);
    }
    if ((dirtyFlags & 0x4801L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDueAmtDisplay);
    }
    if ((dirtyFlags & 0x5001L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelAmountDisplay);
    }
    if ((dirtyFlags & 0x6001L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelRemainingDisplay);
    }
    if ((dirtyFlags & 0x4003L) != 0) {

      this.mboundView2.setVisibility(viewModelTermTextVisibility);
      this.mboundView3.setVisibility(viewModelTermTextVisibility);
    }
    if ((dirtyFlags & 0x4005L) != 0) {

      // mboundView3 is both in the term pair and the target of the term text; its text has its own
      // mask 0x4005, and mboundView2 never gets text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTerm);
    }
    if ((dirtyFlags & 0x4009L) != 0) {

      this.mboundView4.setVisibility(viewModelItemNameVisibility);
      this.mboundView5.setVisibility(viewModelItemNameVisibility);
    }
    if ((dirtyFlags & 0x4011L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemName);
    }
    if ((dirtyFlags & 0x4021L) != 0) {

      this.mboundView6.setVisibility(viewModelDueDateTextVisibility);
      this.mboundView7.setVisibility(viewModelDueDateTextVisibility);
    }
    if ((dirtyFlags & 0x4041L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDueDateDisplay);
    }
    if ((dirtyFlags & 0x4081L) != 0) {

      // The payment-method pair works the same way: both views share one visibility, and only
      // mboundView9 gets text, under mask 0x4101.
      this.mboundView8.setVisibility(viewModelPaymentMethodVisibility);
      this.mboundView9.setVisibility(viewModelPaymentMethodVisibility);
    }
    if ((dirtyFlags & 0x4101L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPaymentMethod);
    }
  }
}

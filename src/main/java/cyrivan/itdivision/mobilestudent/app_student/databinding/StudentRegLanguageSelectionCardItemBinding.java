/*
 * Declares the view handles and the single bindable string for a reusable message card, plus
 * factories that inflate the student_reg_language_selection_card_item layout or bind a root that
 * is already inflated. The message reaches the text view only through setCardMessage in the
 * concrete subclass. The same class backs both cards included by the language selection screen.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class StudentRegLanguageSelectionCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icWarning;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final TextView textCardMessage;

  /**
   * Holds the last value passed to setCardMessage; the getter returns it even before it has been
   * applied to textCardMessage.
   */
  @Bindable
  protected String mCardMessage;

  protected StudentRegLanguageSelectionCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icWarning, LinearLayout llMessage, TextView textCardMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icWarning = icWarning;
    this.llMessage = llMessage;
    this.textCardMessage = textCardMessage;
  }

  /**
   * The shown implementation stores the value, marks it dirty and requests a rebind; null gives
   * the message view null text.
   */
  public abstract void setCardMessage(@Nullable String cardMessage);

  @Nullable
  public String getCardMessage() {
    return mCardMessage;
  }

  @NonNull
  public static StudentRegLanguageSelectionCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegLanguageSelectionCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding class registered for the card layout id.
    return ViewDataBinding.<StudentRegLanguageSelectionCardItemBinding>inflateInternal(inflater, R.layout.student_reg_language_selection_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegLanguageSelectionCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegLanguageSelectionCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentRegLanguageSelectionCardItemBinding>inflateInternal(inflater, R.layout.student_reg_language_selection_card_item, null, false, component);
  }

  public static StudentRegLanguageSelectionCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegLanguageSelectionCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view being the root of a card item layout.
    return (StudentRegLanguageSelectionCardItemBinding)bind(component, view, R.layout.student_reg_language_selection_card_item);
  }
}

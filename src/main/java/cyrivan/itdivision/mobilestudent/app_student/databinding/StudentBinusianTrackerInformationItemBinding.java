/*
 * Declares the typed view fields and the infoText variable for the information item layout. It
 * also gives static inflate and bind entry points that go through ViewDataBinding with the
 * student_binusian_tracker_information_item layout id. A subclass fills the fields and implements
 * setInfoText, while getInfoText only returns what was last stored. Each overload without a
 * binding component passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class StudentBinusianTrackerInformationItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBlockIcon;


    @NonNull
    public final android.widget.TextView tvBlockMessage;


    /**
     * Holds the Spanned text that the subclass writes into tvBlockMessage; it is null until
     * setInfoText runs.
     */
    @Bindable
    protected android.text.Spanned mInfoText;

    protected StudentBinusianTrackerInformationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBlockIcon
        , android.widget.TextView tvBlockMessage
        ) {
        // _localFieldCount is the number of observable slots the subclass will register; the
        // information item passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBlockIcon = ivBlockIcon;
        this.tvBlockMessage = tvBlockMessage;
    }
    public abstract void setInfoText(@Nullable android.text.Spanned InfoText);

    @Nullable
    public android.text.Spanned getInfoText() {
        return mInfoText;
    }

    @NonNull
    public static StudentBinusianTrackerInformationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentBinusianTrackerInformationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters. The cast assumes this layout id yields this binding type.
        return (StudentBinusianTrackerInformationItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_binusian_tracker_information_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentBinusianTrackerInformationItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentBinusianTrackerInformationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the root view gets no layout parameters from a container and is returned
        // unattached.
        return (StudentBinusianTrackerInformationItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_binusian_tracker_information_item, null, false, bindingComponent);
    }
    @NonNull
    public static StudentBinusianTrackerInformationItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentBinusianTrackerInformationItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for view, and the cast
        // assumes view is the root of this layout.
        return (StudentBinusianTrackerInformationItemBinding)bind(bindingComponent, view, R.layout.student_binusian_tracker_information_item);
    }
}

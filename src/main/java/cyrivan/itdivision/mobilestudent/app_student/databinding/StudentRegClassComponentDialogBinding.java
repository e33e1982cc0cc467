/*
 * Holds typed references to the views of the course component dialog layout and a bindable
 * CourseComponentDialogViewModel slot. Its subclass fills that slot through the abstract
 * setViewModel. The static inflate methods build the student_reg_class_component_dialog layout,
 * either under a given parent or detached. The bind methods wrap a root view that has already been
 * inflated, and every route returns the binding class the data binding library resolves for that
 * layout id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated forms, so both paths end in the same library call.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentDialogViewModel;

public abstract class StudentRegClassComponentDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final LinearLayout containerStatus;
    @NonNull
    public final ConstraintLayout containerTitle;
    @NonNull
    public final RecyclerView recyclerViewComponent;
    @NonNull
    public final TextView textCourseName;
    @NonNull
    public final TextView textLabelComponent;
    @NonNull
    public final TextView textLabelComponents;
    @NonNull
    public final TextView textLabelMessage;
    /**
     * Only the subclass setter assigns this, after it registers for the view model's change
     * notifications. It stays null until a view model is set, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected CourseComponentDialogViewModel mViewModel;

    /**
     * Receives views that are already located in the inflated hierarchy, plus the number of
     * observable slots the subclass tracks. The fields are final, so each view reference is fixed
     * for the life of the binding.
     */
    protected StudentRegClassComponentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnAdd, ImageView btnClose, LinearLayout containerStatus, ConstraintLayout containerTitle,
            RecyclerView recyclerViewComponent, TextView textCourseName, TextView textLabelComponent,
            TextView textLabelComponents, TextView textLabelMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnClose = btnClose;
        this.containerStatus = containerStatus;
        this.containerTitle = containerTitle;
        this.recyclerViewComponent = recyclerViewComponent;
        this.textCourseName = textCourseName;
        this.textLabelComponent = textLabelComponent;
        this.textLabelComponents = textLabelComponents;
        this.textLabelMessage = textLabelMessage;
    }

    /**
     * The implementation stores the value in mViewModel, marks the views stale and schedules a
     * rebind. Null is permitted and leaves the bound text null on the next pass.
     */
    public abstract void setViewModel(@Nullable CourseComponentDialogViewModel viewModel);

    @Nullable
    public CourseComponentDialogViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * When attachToRoot is true, root becomes the parent of the inflated hierarchy. Root may also
     * be null.
     */
    @NonNull
    public static StudentRegClassComponentDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegClassComponentDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentRegClassComponentDialogBinding>inflateInternal(inflater, R.layout.student_reg_class_component_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container.
     */
    @NonNull
    public static StudentRegClassComponentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegClassComponentDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<StudentRegClassComponentDialogBinding>inflateInternal(inflater, R.layout.student_reg_class_component_dialog, null, false, component);
    }
    /**
     * The view must be the root of student_reg_class_component_dialog, because that layout id is
     * what the library uses to pick the binding.
     */
    public static StudentRegClassComponentDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentRegClassComponentDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library returning the binding registered for this layout id.
        return (StudentRegClassComponentDialogBinding)bind(component, view, R.layout.student_reg_class_component_dialog);
    }
}

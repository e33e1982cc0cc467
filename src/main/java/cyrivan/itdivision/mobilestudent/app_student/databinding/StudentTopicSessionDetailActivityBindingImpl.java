/*
 * Binds the topic session detail screen to a StudentTopicSessionDetailViewModel: six string
 * properties fill four header labels and two topic texts. The model is observed in local field 0.
 * setViewModel and its property callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads just the properties whose masks those bits hit and writes the
 * matching TextViews. Layout-only views are found by id and handed to the base class with no
 * binding attached.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.app.topicsessiondetail.StudentTopicSessionDetailViewModel;

/**
 * Bits in mDirtyFlags: 0x1 is the whole model, 0x2 courseName, 0x4 courseCode, 0x8 ssrComponent,
 * 0x10 classSection, 0x20 topicTitle, 0x40 topicName, and 0x80 a full rebind.
 */
@SuppressWarnings("unchecked")
public class StudentTopicSessionDetailActivityBindingImpl extends StudentTopicSessionDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expression take slots 7 to 14. Slots 0 to 6 hold the root, the
        // four header labels and the two topic texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layout_header_exam, 7);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layout_schedule_information, 8);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.text_course_code, 9);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.text_class, 10);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.text_description, 11);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layout_separator_horizontal, 12);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layout_topic_session, 13);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layout_media, 14);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public StudentTopicSessionDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots: the bound views found by their tags at 0 to 6, and the
        // id-only views from sViewsWithIds at 7 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private StudentTopicSessionDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, with the view model watched in slot 0. The slot
        // order must match the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The scroll root and the two topic texts are kept here because the base class has no
        // fields for them; clearing the tags drops the markers used to find them.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // These four base-class labels also receive bound text, so their markers are cleared too.
        this.textClassLabel.setTag(null);
        this.textCourseCodeLabel.setTag(null);
        this.textDescriptionLabel.setTag(null);
        this.tvScheduleName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone hits every mask in executeBindings, so all texts refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings.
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
            // The object is cast unchecked, so a value of another type fails here with
            // ClassCastException.
            setViewModel((StudentTopicSessionDetailViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StudentTopicSessionDetailViewModel ViewModel) {
        // Points the observer in local field 0 at the new model and releases the old one. With
        // null, nothing is observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in all six masks, so the next pass re-reads every property.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches for this variable.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered; other slots fall through to false.
                return onChangeViewModel((StudentTopicSessionDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StudentTopicSessionDetailViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // courseName
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // courseCode
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // ssrComponent
        else if (fieldId == 664) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // classSection
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // topicTitle
        else if (fieldId == 770) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // topicName
        else if (fieldId == 768) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // A property outside these seven cases returns false, so no bit is set and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a callback that arrives during the pass sets bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSsrComponent = null;
        java.lang.String courseName = null;
        java.lang.String viewModelCourseCode = null;
        java.lang.String classSection = null;
        java.lang.String viewModelTopicTitle = null;
        java.lang.String viewModelTopicName = null;
        cyrivan.itdivision.mobilestudent.app_student.app.topicsessiondetail.StudentTopicSessionDetailViewModel viewModel = mViewModel;

        // 0xff is the union of all eight bits. Each inner mask is a property bit plus 0x1 and
        // 0x80; for example, 0xa1 = 0x20 (topicTitle) + 0x1 + 0x80.
        if ((dirtyFlags & 0xffL) != 0) {



                // A ssrComponent callback sets 0x8, which of the inner masks matches only 0x89, so
                // this is the only getter called for it.
                if ((dirtyFlags & 0x89L) != 0) {
                        // With no model, every local stays null and all six texts are set to null
                        // below.
                        if (viewModel != null) {
                            // read viewModel.ssrComponent
                            viewModelSsrComponent = viewModel.getSsrComponent();
                        }
                }
                if ((dirtyFlags & 0x83L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.courseName
                            courseName = viewModel.getCourseName();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.courseCode
                            viewModelCourseCode = viewModel.getCourseCode();
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.classSection
                            classSection = viewModel.getClassSection();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.topicTitle
                            viewModelTopicTitle = viewModel.getTopicTitle();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.topicName
                            viewModelTopicName = viewModel.getTopicName();
                        }
                }
        }
        // mboundView5 shows topicTitle and mboundView6 shows topicName, each written only when its
        // own read above ran.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTopicTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTopicName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // As on the topic detail screen, textClassLabel shows ssrComponent and tvScheduleName
            // shows courseName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClassLabel, viewModelSsrComponent);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // textCourseCodeLabel receives courseCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseCodeLabel, viewModelCourseCode);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // textDescriptionLabel receives classSection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescriptionLabel, classSection);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleName, courseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one exam schedule item layout to a StudentScheduleExamViewModel by copying twelve of its
 * string properties into text views. The constructor locates the views once through mapBindings
 * and hands them to the superclass. After that, the instance tracks what needs refreshing in a
 * single bitmask, mDirtyFlags, which is guarded by the object's monitor. setViewModel and change
 * notifications from the observed view model (routed through onFieldChange) only set bits and
 * request a rebind. executeBindings later takes and clears the mask, calls only the getters whose
 * bits are set, and writes their results to the matching views; invalidateAll sets the one bit
 * that every mask shares, which forces a full refresh.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Supplies setViewModel and the refresh logic for the view fields declared by
 * StudentScheduleExamItemBinding, observing a single object in slot 0.
 */
public class StudentScheduleExamItemBindingImpl extends StudentScheduleExamItemBinding {

    /**
     * The layout includes no other layouts, so there is nothing for mapBindings to resolve here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of layout views that carry no binding expression to slots 14–29 of the bindings
     * array; slots 0–13 hold the views that mapBindings finds through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_separator_horizontal, 14);
        sViewsWithIds.put(R.id.line_separator, 15);
        sViewsWithIds.put(R.id.layout_header_exam, 16);
        sViewsWithIds.put(R.id.layout_schedule_information, 17);
        sViewsWithIds.put(R.id.text_course_code, 18);
        sViewsWithIds.put(R.id.text_class, 19);
        sViewsWithIds.put(R.id.text_description, 20);
        sViewsWithIds.put(R.id.text_time_label, 21);
        sViewsWithIds.put(R.id.layout_time, 22);
        sViewsWithIds.put(R.id.iv_time, 23);
        sViewsWithIds.put(R.id.text_duration_label, 24);
        sViewsWithIds.put(R.id.text_location_label, 25);
        sViewsWithIds.put(R.id.layout_location, 26);
        sViewsWithIds.put(R.id.iv_location, 27);
        sViewsWithIds.put(R.id.text_status_label, 28);
        sViewsWithIds.put(R.id.guideline, 29);
    }
    // views
    private final androidx.cardview.widget.CardView boundCardView;
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns an array of 30 entries, one per slot
     * 0–29, which the private constructor unpacks into typed fields.
     */
    public StudentScheduleExamItemBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        30,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private StudentScheduleExamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observable slots; slot 0 holds the view model that
        // setViewModel registers.
        super(
                bindingComponent,
                root,
                1,
                (androidx.constraintlayout.widget.Guideline) bindings[29],
                (android.widget.ImageView) bindings[27],
                (android.widget.ImageView) bindings[23],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[16],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[26],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[17],
                (android.view.View) bindings[14],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[22],
                (android.view.View) bindings[15],
                (android.widget.TextView) bindings[19],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[3],
                (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[7],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[5],
                (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[9],
                (android.widget.TextView) bindings[24],
                (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[12],
                (android.widget.TextView) bindings[25],
                (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[11],
                (android.widget.TextView) bindings[10],
                (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[13],
                (android.widget.TextView) bindings[28],
                (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[8],
                (android.widget.TextView) bindings[21],
                (android.widget.TextView) bindings[2]
        );
        // views
        boundCardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags removes the binding markers the layout put on these views. setRootTag
        // then ties root to this instance, so DataBindingUtil.getBinding(root) finds it.
        boundCardView.setTag(null);
        boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        boundLayout.setTag(null);
        textClassLabel.setTag(null);
        textCourseCodeLabel.setTag(null);
        textDate.setTag(null);
        textDateLabel.setTag(null);
        textDescriptionLabel.setTag(null);
        textDuration.setTag(null);
        textLocation.setTag(null);
        textRoomChair.setTag(null);
        textRoomChairLabel.setTag(null);
        textStatus.setTag(null);
        textTime.setTag(null);
        tvScheduleName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every view gets its text on the next rebind even if no view
        // model is ever set; in that case all texts are set to null.
        invalidateAll();
    }

    /**
     * Marks every binding dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2000 (8192) on its own is enough, because that bit is part of every mask
            // in executeBindings, so all twelve views refresh.
            mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    /**
     * @return {@code true} while any binding is still marked dirty
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Define on which object to binds a variable.
     *
     * @param variableId an int who identify a variable
     * @param variable   the object wanted to be bind
     * @return {@code true} if variable was set otherwise {@code false}
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 820 is the generated binding id of viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel) variable);
        } else {
            // Any other variable id is ignored and reported as false, which lets callers tell that
            // the variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * @param viewModel is the object to observe
     */
    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel viewModel) {
        // Registering in slot 0 drops the listener on any previous view model and observes the new
        // one, so its property changes arrive in onFieldChange; passing null only unregisters the
        // old one.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 appears in every mask, so replacing the view model refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its viewModel property changed.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists. A true return makes the library schedule a rebind; false means nothing
     * here depends on that change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel) object, fieldId);
        }
        return false;
    }

    // field ids are the generated binding ids of the view model's bindable properties
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel ViewModel, int fieldId) {
        // fieldId 0 is the data binding id for "all properties", as sent by notifyChange(), so it
        // sets 0x1 and every view refreshes. Every other matched id sets one bit that only its own
        // property's mask tests; for example, id 665 sets 0x1000, which only 0x3001 (status)
        // matches.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 269) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 163) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 162) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 198) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 264) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 267) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 268) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 265) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 601) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 602) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 435) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 665) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Unknown property ids leave the flags untouched and return false, so no rebind is
        // requested.
        return false;
    }

    /**
     * Runs on the rebind pass. It reads the view model's getters only for dirty bits and then
     * writes the results to the views, using the same masks in both phases.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a change that arrives while this
            // method runs sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String textTimeDescription = null;
        java.lang.String courseCode = null;
        java.lang.String textRoomChairDescription = null;
        java.lang.String textDateDescription = null;
        java.lang.String textDateLabelDescription = null;
        java.lang.String textDurationDescription = null;
        java.lang.String textLocationDescription = null;
        // Reads the view model into a local once, so the whole pass works against one view model
        // even if setViewModel runs meanwhile.
        cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel viewModel = mViewModel;
        java.lang.String textRoomAndChairLabelDescription = null;
        java.lang.String textDescriptionDescription = null;
        java.lang.String courseClass = null;
        java.lang.String textStatusDescription = null;
        java.lang.String examName = null;

        // 0x3fff covers all fourteen bits, so this is true whenever anything at all is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is 0x2000 | 0x1 | the property's own bit; here bit 0x2 ties the mask to
            // examName. With a null viewModel the local stays null, and the view later receives
            // null text.
            if ((dirtyFlags & 0x2003L) != 0) {

                if (viewModel != null) {
                    // read viewModel.examName
                    examName = viewModel.getExamName();
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.examDuration
                    textDurationDescription = viewModel.getExamDuration();
                }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                if (viewModel != null) {
                    // read viewModel.examDateLabelDisplay
                    textDateLabelDescription = viewModel.getExamDateLabelDisplay();
                }
            }
            if ((dirtyFlags & 0x2801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationDisplay
                    textLocationDescription = viewModel.getLocationDisplay();
                }
            }
            if ((dirtyFlags & 0x2005L) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseCode
                    courseCode = viewModel.getCourseCode();
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {

                if (viewModel != null) {
                    // read viewModel.examEndTime
                    textTimeDescription = viewModel.getExamEndTime();
                }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    textStatusDescription = viewModel.getStatus();
                }
            }
            if ((dirtyFlags & 0x2041L) != 0) {

                if (viewModel != null) {
                    // read viewModel.examEndDateDisplay
                    textDateDescription = viewModel.getExamEndDateDisplay();
                }
            }
            if ((dirtyFlags & 0x2401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.roomChairDisplay
                    textRoomChairDescription = viewModel.getRoomChairDisplay();
                }
            }
            if ((dirtyFlags & 0x2009L) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseClass
                    courseClass = viewModel.getCourseClass();
                }
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    textDescriptionDescription = viewModel.getDescription();
                }
            }
            if ((dirtyFlags & 0x2201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.roomAndChairLabelDisplay
                    textRoomAndChairLabelDescription = viewModel.getRoomAndChairLabelDisplay();
                }
            }
        }
        // A view is written only when its value was just read in the first phase. Example: with
        // dirtyFlags 0x1000, 0x1000 & 0x2009 is 0, so textClassLabel keeps its current text.
        if ((dirtyFlags & 0x2009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClassLabel, courseClass);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseCodeLabel, courseCode);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, textDateDescription);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDateLabel, textDateLabelDescription);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescriptionLabel, textDescriptionDescription);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDuration, textDurationDescription);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLocation, textLocationDescription);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRoomChair, textRoomChairDescription);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRoomChairLabel, textRoomAndChairLabelDescription);
        }
        // With dirtyFlags 0x1000, 0x1000 & 0x3001 gives 0x1000, so a status change writes only
        // textStatus.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, textStatusDescription);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, textTimeDescription);
        }
        // tvScheduleName shows examName; it is refreshed for bit 0x2 (fieldId 269), for a view
        // model change, or for a full refresh.
        if ((dirtyFlags & 0x2003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleName, examName);
        }
    }
}

/*
 * Binds five text views of a detail screen (title, start, end, location, speaker) to the matching
 * getters of a StudentWhatsonDetailViewModel; the other labels, the type text and the web view are
 * only looked up. setViewModel and property-change callbacks never touch a view: they only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits
 * and clears them. It then rereads only the getters whose bits are set and passes the strings to
 * the views. Every read or write of mDirtyFlags happens under the instance lock.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentWhatsonDetailActivityBindingImpl extends StudentWhatsonDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 12 of the bindings array hold views found by id. Slot 0 is the root, and
        // slots 1 to 5 are the data-bound views, which are found through their binding tags
        // instead. mapBindings is told 13 slots, one more than the highest index used.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_event_started_label, 6);
        sViewsWithIds.put(R.id.text_event_ended_label, 7);
        sViewsWithIds.put(R.id.text_event_location_label, 8);
        sViewsWithIds.put(R.id.text_event_speaker_label, 9);
        sViewsWithIds.put(R.id.text_event_type_label, 10);
        sViewsWithIds.put(R.id.text_event_type, 11);
        sViewsWithIds.put(R.id.webView, 12);
    }
    /**
     * The root scroll view is kept only so that its tag can be cleared; nothing is bound to it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public StudentWhatsonDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 13-entry array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StudentWhatsonDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model uses it, registered as
        // field 0 in setViewModel.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (android.webkit.WebView) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root and the five data-bound text views have their layout binding markers cleared
        // once mapBindings has consumed them.
        this.mboundView0.setTag(null);
        this.textEventEnded.setTag(null);
        this.textEventLocation.setTag(null);
        this.textEventSpeaker.setTag(null);
        this.textEventStarted.setTag(null);
        this.textWhatsonDetailTitle.setTag(null);
        setRootTag(root);
        // Construction ends with every bound text scheduled for a first refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail.StudentWhatsonDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail.StudentWhatsonDetailViewModel ViewModel) {
        // Registering as local field 0 moves observation to the new model, so its property changes
        // reach onFieldChange with localFieldId 0. Bit 0x1 lies in every per-view mask, so a new
        // model, or null, refreshes all five texts.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail.StudentWhatsonDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail.StudentWhatsonDetailViewModel ViewModel, int fieldId) {
        // Each recognised property id sets one bit: 0 sets 0x1, 833 sets 0x2, 260 sets 0x4, 253
        // sets 0x8, 434 sets 0x10 and 662 sets 0x20. For example, id 434 leaves the flags at 0x10,
        // which only the 0x51 mask matches, so only the location text is reread and set. Unknown
        // ids return false and cause no refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 833) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 434) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 662) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a bit set by another thread after
        // this point is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWhatsonTitle = null;
        java.lang.String viewModelSpeaker = null;
        java.lang.String viewModelEventEnded = null;
        java.lang.String viewModelEventStarted = null;
        cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail.StudentWhatsonDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelLocation = null;

        // Each mask is 0x40 | 0x1 plus one property bit: 0x43 title, 0x45 start, 0x49 end, 0x51
        // location, 0x61 speaker. A full refresh or a new model therefore hits every branch. With
        // a null model the getters are skipped, and the null locals are still passed to the views
        // below.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x43L) != 0 && viewModel != null) {
                    // read viewModel.getWhatsonTitle()
                    viewModelWhatsonTitle = viewModel.getWhatsonTitle();
                }
                if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                    // read viewModel.getSpeaker()
                    viewModelSpeaker = viewModel.getSpeaker();
                }
                if ((dirtyFlags & 0x49L) != 0 && viewModel != null) {
                    // read viewModel.getEventEnded()
                    viewModelEventEnded = viewModel.getEventEnded();
                }
                if ((dirtyFlags & 0x45L) != 0 && viewModel != null) {
                    // read viewModel.getEventStarted()
                    viewModelEventStarted = viewModel.getEventStarted();
                }
                if ((dirtyFlags & 0x51L) != 0 && viewModel != null) {
                    // read viewModel.getLocation()
                    viewModelLocation = viewModel.getLocation();
                }
        }
        // The view writes reuse the masks of the reads, so a view is written only when its value
        // was just fetched.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEventEnded, viewModelEventEnded);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEventLocation, viewModelLocation);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEventSpeaker, viewModelSpeaker);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEventStarted, viewModelEventStarted);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWhatsonDetailTitle, viewModelWhatsonTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.whatsonTitle
        flag 2 (0x4L): viewModel.eventStarted
        flag 3 (0x8L): viewModel.eventEnded
        flag 4 (0x10L): viewModel.location
        flag 5 (0x20L): viewModel.speaker
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Shared state between ScoreActivity and ScorePresenter: the loaded terms, the selected term, the
 * mapped scores and an eventId used as a one-shot signal. Setters notify their BR ids, and the
 * activity reacts to the selectedTerm and eventId notifications to load scores or update the list.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.score;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.ArrayList;
import java.util.List;

public class ScoreViewModel extends BaseViewModel {
    /**
     * Values for eventId. The activity's manageEventId handles only these two, and any other value
     * is ignored.
     */
    public static final int SHOW_SCORE_DATA = 1;
    public static final int NO_TERM_LIST = 2;
    protected int eventId;

    protected List<ScoreItemViewModel> scoreList = new ArrayList<>();
    protected List<BottomListDialogItem> termList = new ArrayList<>();
    protected BottomListDialogItem selectedTerm;

    @Bindable
    public List<ScoreItemViewModel> getScoreList() {
        return scoreList;
    }

    public ScoreViewModel setScoreList(List<ScoreItemViewModel> scoreList) {
        this.scoreList = scoreList;
        notifyPropertyChanged(BR.scoreList);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    /**
     * The notification fires even when the value is unchanged, so eventId works as a repeatable
     * signal rather than as a state.
     */
    public ScoreViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public String getSelectedTermDisplay() {
        // With no selected term, the label is empty and getTermVisibility returns GONE.
        return selectedTerm != null ? selectedTerm.getLabel() : "";
    }

    @Bindable
    public int getTermVisibility() {
        return selectedTerm != null ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public BottomListDialogItem getSelectedTerm() {
        return selectedTerm;
    }

    public ScoreViewModel setSelectedTerm(BottomListDialogItem selectedTerm) {
        // Display and visibility both derive from selectedTerm, so all three are notified.
        // Notifying BR.selectedTerm also makes the activity reload scores.
        this.selectedTerm = selectedTerm;
        // selectedTerm, selectedTermDisplay, termVisibility
        notifyPropertyChanged(BR.selectedTerm);
        notifyPropertyChanged(BR.selectedTermDisplay);
        notifyPropertyChanged(BR.termVisibility);
        return this;
    }

    /**
     * termList is not bindable, and setTermList sends no notification. The presenter fills this
     * list in place, and the activity checks its size to decide whether terms still need loading.
     */
    public List<BottomListDialogItem> getTermList() {
        return termList;
    }

    public void setTermList(List<BottomListDialogItem> termList) {
        this.termList = termList;
    }
}

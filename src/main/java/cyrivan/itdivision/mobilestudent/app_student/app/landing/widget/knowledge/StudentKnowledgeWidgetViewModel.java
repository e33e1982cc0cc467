/*
 * Holds the bindable list of knowledge items shown by the landing widget, on top of
 * BaseViewModel's navigation and message state. @Parcel lets it be saved through its Parcelable
 * wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class StudentKnowledgeWidgetViewModel extends BaseViewModel
{
    /**
     * Starts as an empty list, so bindings see an empty list before the first load.
     */
    protected List<StudentKnowledgeItemViewModel> knowledgeList = new ArrayList<>();

    @Bindable
    public List<StudentKnowledgeItemViewModel> getKnowledgeList()
    {
        return knowledgeList;
    }

    public StudentKnowledgeWidgetViewModel setKnowledgeList(List<StudentKnowledgeItemViewModel> knowledgeList)
    {
        this.knowledgeList = knowledgeList;
        // data binding id of the knowledgeList property
        notifyPropertyChanged(BR.knowledgeList);
        return this;
    }
}

/*
 * Holds the article fields shown on the detail screen and announces each change through data
 * binding, which the activity listens to. Each setter returns this for chaining and notifies its
 * own binding id, and the type setter also notifies the derived visibility. @Parcel lets Parceler
 * save and restore the protected fields, which StudentKnowledgeDetailViewModel$$Parcelable reads
 * and writes directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentKnowledgeDetailViewModel extends BaseViewModel{

    /**
     * The event value that tells the activity the data is ready; eventId starts at 0, so no event
     * is handled until the presenter sets it.
     */
    public static final int SHOW_DATA=1;

    /**
     * Starts empty rather than null; the presenter replaces it with the response's image list.
     */
    protected List<String> imageUrlList=new ArrayList<>();
    protected int eventId;
    protected String knowledgeType;
    protected String knowledgeTitle;
    protected String knowledgeDate;
    protected String knowledgeContent;


    @Bindable
    public List<String> getImageUrlList() {
        return imageUrlList;
    }

    public StudentKnowledgeDetailViewModel setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
        // imageUrlList binding id
        notifyPropertyChanged(BR.imageUrlList);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentKnowledgeDetailViewModel setEventId(int eventId) {
        this.eventId = eventId;
        // eventId binding id
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public String getKnowledgeTitle() {
        return knowledgeTitle;
    }

    public StudentKnowledgeDetailViewModel setKnowledgeTitle(String knowledgeTitle) {
        this.knowledgeTitle = knowledgeTitle;
        // knowledgeTitle binding id
        notifyPropertyChanged(BR.knowledgeTitle);
        return this;
    }

    @Bindable
    public String getKnowledgeDate() {
        return knowledgeDate;
    }

    public StudentKnowledgeDetailViewModel setKnowledgeDate(String knowledgeDate) {
        this.knowledgeDate = knowledgeDate;
        // knowledgeDate binding id
        notifyPropertyChanged(BR.knowledgeDate);
        return this;
    }

    @Bindable
    public String getKnowledgeContent() {
        return knowledgeContent;
    }

    public StudentKnowledgeDetailViewModel setKnowledgeContent(String knowledgeContent) {
        this.knowledgeContent = knowledgeContent;
        // knowledgeContent binding id
        notifyPropertyChanged(BR.knowledgeContent);
        return this;
    }

    @Bindable
    public int getKnowledgeTypeVisibility(){
        // A type that is null or empty hides the type view with GONE, and any other text shows it.
        if(StringUtil.isNullOrEmpty(knowledgeType)){
            return View.GONE;
        }else {
            return View.VISIBLE;
        }
    }

    @Bindable
    public String getKnowledgeType() {
        return knowledgeType;
    }

    public StudentKnowledgeDetailViewModel setKnowledgeType(String knowledgeType) {
        this.knowledgeType = knowledgeType;
        // knowledgeType and knowledgeTypeVisibility binding ids
        notifyPropertyChanged(BR.knowledgeType);
        // Visibility is derived from knowledgeType and has no setter of its own, so it must be
        // notified here for bound views to refresh.
        notifyPropertyChanged(BR.knowledgeTypeVisibility);
        return this;
    }
}

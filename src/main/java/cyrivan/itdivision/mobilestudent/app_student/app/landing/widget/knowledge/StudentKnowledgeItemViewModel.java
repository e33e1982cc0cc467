/*
 * Data-binding view model for one knowledge list entry, shown by StudentKnowledgeAdapter rows.
 * Setters store a value, notify its BR id and return this for chaining. The @Parcel annotation
 * lets the matching wrapper copy the protected fields directly, without firing notifications.
 * knowledgeType also decides whether its label is shown.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import org.parceler.Parcel;

@Parcel
public class StudentKnowledgeItemViewModel extends BaseViewModel {

	/**
	 * The fields are protected so the Parceler wrapper in this package can access them.
	 */
	protected String knowledgeId;
	protected String knowledgeType;
	protected String imageUrl;
	protected String knowledgeTitle;
	protected String postedDate;

	@Bindable
	public String getKnowledgeId() {
		return knowledgeId;
	}

	public StudentKnowledgeItemViewModel setKnowledgeId(String knowledgeId) {
		this.knowledgeId = knowledgeId;
		notifyPropertyChanged(BR.knowledgeId);
		return this;
	}

	@Bindable
	public String getKnowledgeType() {
		return knowledgeType;
	}

	@Bindable
	public int getKnowledgeTypeVisibility() {
		// A null or empty type gives GONE; any non-empty text, even whitespace as far as this code
		// shows, gives VISIBLE.
		return StringUtil.isNullOrEmpty(knowledgeType) ? View.GONE : View.VISIBLE;
	}

	public StudentKnowledgeItemViewModel setKnowledgeType(String knowledgeType) {
		this.knowledgeType = knowledgeType;
		notifyPropertyChanged(BR.knowledgeType);
		// The visibility getter derives from knowledgeType, so it is notified too; otherwise the
		// label's visibility would not follow the new type.
		notifyPropertyChanged(BR.knowledgeTypeVisibility);
		return this;
	}

	@Bindable
	public String getImageUrl() {
		return imageUrl;
	}

	/**
	 * The adapter reads this URL for its Glide load when a row is bound.
	 */
	public StudentKnowledgeItemViewModel setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
		notifyPropertyChanged(BR.imageUrl);
		return this;
	}

	@Bindable
	public String getPostedDate() {
		return postedDate;
	}

	public StudentKnowledgeItemViewModel setPostedDate(String postedDate) {
		this.postedDate = postedDate;
		notifyPropertyChanged(BR.postedDate);
		return this;
	}

	@Bindable
	public String getKnowledgeTitle() {
		return knowledgeTitle;
	}

	public StudentKnowledgeItemViewModel setKnowledgeTitle(String knowledgeTitle) {
		this.knowledgeTitle = knowledgeTitle;
		notifyPropertyChanged(BR.knowledgeTitle);
		return this;
	}
}

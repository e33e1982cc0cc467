/*
 * Holds the state of the assignment upload screen, namely the chosen file's Uri and name, the
 * assignment and course it belongs to, a title, an event id and a blended flag, and exposes them
 * to data binding. Each setter stores its value, calls notifyPropertyChanged with the matching BR
 * id so bound views refresh, and returns this so calls can be chained. The @Parcel annotation lets
 * the companion Parcelable save and restore these fields, which it reads and assigns directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload;

import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;

import org.parceler.Parcel;

@Parcel
public class StudentAssignmentRegularUploadViewModel extends BaseViewModel {

    public static final int UPLOAD_SUCCESS = 1;
    public static final Integer TEAM_ASSIGNMENT_NO_GROUP = 9;

    /**
     * These fields are protected rather than private so the Parcelable wrapper in this package can
     * read and assign them directly.
     */
    protected Uri uri;
    protected String fileName;
    protected StudentAssignmentDetailRegularItemViewModel selectedAssignment;

    protected StudentCourseItemViewModel selectedCourse;

    @Bindable
    public String getTitle() {
        return title;
    }

    public StudentAssignmentRegularUploadViewModel setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
        return this;
    }

    protected String title;
    protected int eventId;
    protected boolean isBlended;



    @Bindable
    public String getFileName() {
        return fileName;
    }

    public StudentAssignmentRegularUploadViewModel setFileName(String fileName) {
        this.fileName = fileName;
        notifyPropertyChanged(BR.fileName);
        return this;
    }

    @Bindable
    public Uri getUri() {
        return uri;
    }

    public StudentAssignmentRegularUploadViewModel setUri(Uri uri) {
        this.uri = uri;
        notifyPropertyChanged(BR.uri);
        return this;
    }

    @Bindable
    public StudentAssignmentDetailRegularItemViewModel getSelectedAssignment() {
        return selectedAssignment;
    }

    public StudentAssignmentRegularUploadViewModel setSelectedAssignment(StudentAssignmentDetailRegularItemViewModel selectedAssignment) {
        this.selectedAssignment = selectedAssignment;
        notifyPropertyChanged(BR.selectedAssignment);
        return this;
    }


    @Bindable
    public StudentCourseItemViewModel getSelectedCourse() {
        return selectedCourse;
    }

    public StudentAssignmentRegularUploadViewModel setSelectedCourse(StudentCourseItemViewModel selectedCourse) {
        this.selectedCourse = selectedCourse;
        notifyPropertyChanged(BR.selectedCourse);
        return this;
    }

    @Bindable
    public boolean isBlended() {
        return isBlended;
    }

    /**
     * Besides blended, this also notifies titleVisibility, because getTitleVisibility is derived
     * from this flag and bound views would otherwise not refresh it.
     */
    public StudentAssignmentRegularUploadViewModel setBlended(boolean blended) {
        isBlended = blended;
        notifyPropertyChanged(BR.blended);
        notifyPropertyChanged(BR.titleVisibility);
        return this;
    }

    @Bindable
    public int getTitleVisibility() {
        // A blended assignment hides the title with GONE, so it takes no layout space; otherwise
        // the title is VISIBLE.
        return isBlended() ? View.GONE : View.VISIBLE;

    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentAssignmentRegularUploadViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public String getAllowedExtensionFileDisplay() {
        // Joins two string resources with a single space between them.
        return ResourceUtil.getString(R.string.text_upload_allowed_extension_file) + " " + ResourceUtil.getString(R.string.text_upload_extension_file);
    }

    @Bindable
    public Spanned getMaximumUploadInfoDisplay() {
        // The count starts at 0, so a null or empty submission list shows 0; a list of three
        // submissions puts 3 into the formatted text. selectedAssignment is expected to be set
        // before this getter is read.
        int uploadLimit = 0;
        if (!CollectionUtil.isNullOrEmpty(getSelectedAssignment().getSubmissionList()))
            uploadLimit = getSelectedAssignment().getSubmissionList().size();
        // The formatted resource text is parsed as HTML, so markup in the string resource is
        // rendered as styled text.
        return Html.fromHtml(String.format(ResourceUtil.getString(R.string.text_upload_upload_limit), uploadLimit));
    }
}

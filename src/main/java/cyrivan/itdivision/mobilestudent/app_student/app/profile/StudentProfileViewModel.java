/*
 * Holds the student profile shown on screen as data-binding properties, each setter storing the
 * value and raising its BR id so bound views re-read it. Setters return the model itself so calls
 * can be chained. Some getters compute what is shown from stored fields: progress visibility comes
 * from isLoading, gender goes through ResponseUtil, and the combined birth line is built from
 * birth place and date, so their setters raise the derived ids too.
 * StudentProfileViewModel$$Parcelable parcels it field by field, except the two fields marked
 * @Transient.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile;

import android.net.Uri;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.datamodel.common.MonthDayYear;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResponseUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import org.parceler.Parcel;
import org.parceler.Transient;

@Parcel
public class StudentProfileViewModel extends BaseViewModel
{
    /**
     * Events the profile can signal through eventId; it is parceled by constant name, so renaming
     * a constant breaks restoring a saved name.
     */
    protected enum Event{
        LOGOUT_CONFIRMED
    }

    @Transient
    protected Uri imageUri;

    @Transient
    protected String photo;

    /**
     * Drives both isLoading and getProgressBarVisibility.
     */
    protected boolean isLoading;

    /**
     * The profile text fields are stored exactly as given; the setters neither validate nor trim
     * them.
     */
    protected String name;

    protected String  email;

    protected String phoneNumber;

    protected String studentId;

    protected String binusianId;

    protected String birthPlace;

    protected String birthDate;

    protected String gender;

    protected String major;

    /**
     * Most recent event set via setEventId; null until one is set.
     */
    protected Event eventId;

    protected String address;

    protected String binusianCard;

    @Bindable
    public Uri getImageUri()
    {
        return imageUri;
    }

    public StudentProfileViewModel setImageUri(Uri uri)
    {
        this.imageUri = uri;
        notifyPropertyChanged(BR.imageUri);
        return this;
    }

    @Bindable
    public String getPhoto()
    {
        return photo;
    }

    public StudentProfileViewModel setPhoto(String photo)
    {
        this.photo = photo;
        notifyPropertyChanged(BR.photo);
        return this;
    }

    @Bindable
    public int getProgressBarVisibility()
    {
        // VISIBLE while loading, GONE otherwise, so the bar takes no layout space when idle.
        return isLoading ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public boolean isLoading()
    {
        return isLoading;
    }

    public StudentProfileViewModel setLoading(boolean loading)
    {
        // Setting the same value again still raises both ids.
        isLoading = loading;
        notifyPropertyChanged(BR.loading);
        // getProgressBarVisibility derives from isLoading, so its id must be raised here too or
        // the bar would keep its old state.
        notifyPropertyChanged(BR.progressBarVisibility);
        return this;
    }
    @Bindable
    public String getName()
    {
        return name;
    }

    public StudentProfileViewModel setName(String name)
    {
        this.name = name;
        notifyPropertyChanged(BR.name);
        return this;
    }

    @Bindable
    public String getEmail()
    {
        return email;
    }

    public StudentProfileViewModel setEmail(String email)
    {
        this.email = email;
        notifyPropertyChanged(BR.email);
        return this;
    }

    @Bindable
    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public StudentProfileViewModel setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
        notifyPropertyChanged(BR.phoneNumber);
        return this;
    }

    @Bindable
    public String getStudentId()
    {
        return studentId;
    }

    public StudentProfileViewModel setStudentId(String studentId)
    {
        this.studentId = studentId;
        notifyPropertyChanged(BR.studentId);
        return this;
    }

    @Bindable
    public String getBinusianId()
    {
        return binusianId;
    }

    public StudentProfileViewModel setBinusianId(String binusianId)
    {
        this.binusianId = binusianId;
        notifyPropertyChanged(BR.binusianId);
        return this;
    }

    @Bindable
    public String getBirthPlace()
    {
        return birthPlace;
    }

    /**
     * Also raises BR.birthPlaceDisplay, which setBirthDate raises too, so a binding on that id refreshes when either
     * birth field changes.
     */
    public StudentProfileViewModel setBirthPlace(String birthPlace)
    {
        this.birthPlace = birthPlace;
        notifyPropertyChanged(BR.birthPlace);
        notifyPropertyChanged(BR.birthPlaceDisplay);
        return this;
    }

    @Bindable
    public String getBirthDate()
    {
        return birthDate;
    }

    /**
     * Also raises BR.birthPlaceDisplay; see setBirthPlace.
     */
    public StudentProfileViewModel setBirthDate(String birthDate)
    {
        this.birthDate = birthDate;
        notifyPropertyChanged(BR.birthDate);
        notifyPropertyChanged(BR.birthPlaceDisplay);
        return this;
    }

    @Bindable
    public String getGender()
    {
        // Returns the stored value mapped through ResponseUtil.getGenderDisplay, not the raw value
        // that setGender stores and the parcel carries.
        return ResponseUtil.getGenderDisplay(gender);
    }

    public StudentProfileViewModel setGender(String gender)
    {
        this.gender = gender;

        // Raising BR.gender makes bound views call getGender again and show the newly mapped text.
        notifyPropertyChanged(BR.gender);
        return this;
    }

    @Bindable
    public String getMajor()
    {
        return major;
    }

    public StudentProfileViewModel setMajor(String major)
    {
        this.major = major;
        notifyPropertyChanged(BR.major);
        return this;
    }

    @Bindable
    public String getAddress()
    {
        return address;
    }

    public StudentProfileViewModel setAddress(String address)
    {
        this.address = address;
        notifyPropertyChanged(BR.address);
        return this;
    }

    @Bindable
    public String getBinusianCard(){
        return binusianCard;

    }

    public StudentProfileViewModel setBinusianCard(String binusianCard) {
        this.binusianCard = binusianCard;
        notifyPropertyChanged(BR.binusianCard);
        return this;
    }


    /**
     * Get displayed text of birth information: Birth Place, Birth Date.
     *
     * @return String of display text.
     */
    @Bindable
    public String getBirthPlaceDisplay()
    {
        if (StringUtil.isNullOrEmpty(birthDate) && StringUtil.isNullOrEmpty(birthPlace))
        {
            // Both values null or empty -> display empty string.
            return "";
        }
        else if (StringUtil.isNullOrEmpty(birthDate))
        {
            // Date empty -> display place only.
            return birthPlace;
        }
        else
        {
            // Date has value -> display information format with birth place and date.
            String birthDate = formatBirthDateDisplay(this.birthDate);

            // A date that does not fit dd-MMM-yy, for example 1999/01/05, formats to empty and the
            // raw string is shown unchanged.
            if (StringUtil.isNullOrEmpty(birthDate))
            {
                // Parse server date error -> fallback to raw birth date.
                birthDate = this.birthDate;
            }

            if (StringUtil.isNullOrEmpty(birthPlace))
            {
                // Birth place empty -> display only birth date.
                return birthDate;
            }
            else
            {
                // Both place and date has value -> display both.
                return ResourceUtil.getString(R.string.text_birth_information, birthPlace, birthDate);
            }
        }
    }

    /**
     * Format raw server date into display date with full month name.
     *
     * @param birthDate Raw server date.
     * @return Display formatted date.
     */
    public static String formatBirthDateDisplay(String birthDate)
    {
        // Only dd-MMM-yy input is accepted, for example 05-Jan-99; a null result from the parser
        // is treated as a parse failure.
        MonthDayYear birthDateMdy = DateFormatterUtil.parseServerDateFormat(birthDate, "dd-MMM-yy");

        if (birthDateMdy != null)
        {
            // The parsed day, month and year are converted to a Java date and rendered again with
            // DATE_DMY_FULL_MONTH.
            return DateFormatterUtil.formatDate(
                    birthDateMdy.getJavaDate(),
                    DateFormatterUtil.DateType.DATE_DMY_FULL_MONTH
            );
        }
        else
        {
            // Return empty if parse error.
            return "";
        }
    }

    @Bindable
    public Event getEventId() {
        return eventId;
    }

    /**
     * Raises BR.eventId every time, even when the same event is set again, so observers see a repeated
     * event.
     */
    public StudentProfileViewModel setEventId(Event eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

}

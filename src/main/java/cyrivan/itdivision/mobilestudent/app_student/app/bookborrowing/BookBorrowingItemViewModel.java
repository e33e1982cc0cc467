/*
 * Holds what one book row of the borrowing list shows: text values, a default-image label with its
 * background, a photo load request, and whether the author line appears. Each setter stores its
 * value, notifies the data-binding id of that property and returns this, so a new entry can be
 * filled in one chain. getType reports ITEM, and the adapter uses that value to pick the item
 * layout and to cast the entry when it binds the row.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import com.bumptech.glide.RequestBuilder;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class BookBorrowingItemViewModel extends BaseViewModel implements IBookBorrowingViewModel {

    /**
     * The text values are exposed through bindable getters exactly as given, null included;
     * nothing here checks or formats them.
     */
    protected String id;
    protected String book_title;
    protected String authors;
    protected String due_date;
    protected String tgl;
    protected String img_source;
    protected String kdang;
    protected String borrowingStatus;
    protected String defaultImage;
    /**
     * Background drawable for the default-image area, handed to bindings as it is.
     */
    protected GradientDrawable backgroundDefaultImage;
    /**
     * An image request that is prepared but not started; the adapter calls into on it every time
     * the row is bound, so the same request can load more than once as rows are recycled.
     */
    protected RequestBuilder photo;
    /**
     * Stored as a boolean, but bindings see a View visibility constant through
     * getAuthorVisibility.
     */
    protected boolean authorVisibility;

    @Bindable
    public String getId() {
        return id;
    }

    /**
     * Each setter fires notifyPropertyChanged even when the value is unchanged, so a bound row
     * refreshes on every call.
     */
    public BookBorrowingItemViewModel setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
        return this;
    }

    @Bindable
    public String getBook_title() {
        return book_title;
    }

    public BookBorrowingItemViewModel setBook_title(String book_title) {
        this.book_title = book_title;
        notifyPropertyChanged(BR.book_title);
        return this;
    }

    @Bindable
    public String getAuthors() {
        return authors;
    }

    public BookBorrowingItemViewModel setAuthors(String authors) {
        this.authors = authors;
        notifyPropertyChanged(BR.authors);
        return this;
    }

    @Bindable
    public String getDue_date() {
        return due_date;
    }

    public BookBorrowingItemViewModel setDue_date(String due_date) {
        this.due_date = due_date;
        notifyPropertyChanged(BR.due_date);
        return this;
    }

    @Bindable
    public String getTgl() {
        return tgl;
    }

    public BookBorrowingItemViewModel setTgl(String tgl) {
        this.tgl = tgl;
        notifyPropertyChanged(BR.tgl);
        return this;
    }

    @Bindable
    public String getImg_source() {
        return img_source;
    }

    public BookBorrowingItemViewModel setImg_source(String img_source) {
        this.img_source = img_source;
        notifyPropertyChanged(BR.img_source);
        return this;
    }

    @Bindable
    public String getKdang() {
        return kdang;
    }

    public BookBorrowingItemViewModel setKdang(String kdang) {
        this.kdang = kdang;
        notifyPropertyChanged(BR.kdang);
        return this;
    }

    @Bindable
    public String getBorrowingStatus() {
        return borrowingStatus;
    }

    public BookBorrowingItemViewModel setBorrowingStatus(String borrowingStatus) {
        this.borrowingStatus = borrowingStatus;
        notifyPropertyChanged(BR.borrowingStatus);
        return this;
    }

    @Bindable
    public String getDefaultImage() {
        return defaultImage;
    }

    public BookBorrowingItemViewModel setDefaultImage(String defaultImage) {
        this.defaultImage = defaultImage;
        notifyPropertyChanged(BR.defaultImage);
        return this;
    }

    @Bindable
    public GradientDrawable getBackgroundDefaultImage() {
        return backgroundDefaultImage;
    }

    public BookBorrowingItemViewModel setBackgroundDefaultImage(GradientDrawable backgroundDefaultImage) {
        this.backgroundDefaultImage = backgroundDefaultImage;
        notifyPropertyChanged(BR.backgroundDefaultImage);
        return this;
    }

    /**
     * Notifies id BR.photo for photo, so bindings refresh when the request is replaced.
     */
    public BookBorrowingItemViewModel setPhoto(RequestBuilder photo) {
        this.photo = photo;
        notifyPropertyChanged(BR.photo);
        return this;
    }

    @Bindable
    public RequestBuilder getPhoto() {
        return photo;
    }

    @Bindable
    public int getAuthorVisibility() {
        // true maps to View.VISIBLE and false to View.GONE, so setAuthorVisibility(false) removes
        // the author line without leaving empty space.
        return authorVisibility ? View.VISIBLE : View.GONE;
    }

    public BookBorrowingItemViewModel setAuthorVisibility(boolean authorVisibility) {
        this.authorVisibility = authorVisibility;
        notifyPropertyChanged(BR.authorVisibility);
        return this;
    }

    @Override
    public int getType() {
        return IBookBorrowingViewModel.ITEM;
    }
}

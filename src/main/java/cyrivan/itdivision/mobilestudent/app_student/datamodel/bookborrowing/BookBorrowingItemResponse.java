/*
 * Holds one borrowed-book entry as plain strings exposed only through getters. No setter or
 * constructor fills the fields, so each getter returns null unless the fields are set from
 * elsewhere.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.bookborrowing;

public class BookBorrowingItemResponse {
    protected String id;
    protected String book_title;
    protected String authors;
    protected String due_date;
    protected String tgl;
    protected String img_source;
    protected String kdang;
    /**
     * Unlike its neighbours, this field name is camelCase rather than underscore-separated.
     */
    protected String borrowingStatus;

    public String getId() {
        return id;
    }

    public String getBook_title() {
        return book_title;
    }

    public String getAuthors() {
        return authors;
    }

    public String getDue_date() {
        return due_date;
    }

    public String getTgl() {
        return tgl;
    }

    public String getImg_source() {
        return img_source;
    }

    public String getKdang() {
        return kdang;
    }

    public String getBorrowingStatus() {
        return borrowingStatus;
    }
}

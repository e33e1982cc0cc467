package cyrivan.itdivision.mobilestudent.app_student.datamodel.bookborrowing;

/**
 * type and page pick the list: both empty for the current loans, "history" and a page number for
 * the loan history.
 */
public class BookBorrowingRequest {
    protected String type;
    protected String page;

    public void setType(String type) {
        this.type = type;
    }

    public void setPage(String page) {
        this.page = page;
    }
}

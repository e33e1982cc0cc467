/*
 * Holds one finance line item: Long amounts that may be null, plus descriptive strings, all
 * exposed only through getters. The Parceler wrapper in this package writes and reads the fields
 * directly in its own fixed order, not the declaration order below. Code that sums amounts must
 * handle null, because unboxing a null Long throws a NullPointerException.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.finance;

import org.parceler.Parcel;

@Parcel
public class StudentFinanceItemResponse {
    /**
     * Boxed Long rather than long, so a missing amount stays null instead of becoming 0.
     */
    protected Long dueAmt;
    protected String itemTypeInd;
    protected String itemTypeEng;
    protected Long unappliedAmt;
    protected String dueDt;
    protected String termDescr;
    protected String customerNum;
    protected Long unpaidAmt;
    protected String customerNum2;
    protected String customerName;
    protected String accountDescr;
    protected String paymentStatus;

    public String getItemTypeEng() {
        return itemTypeEng;
    }

    public String getItemTypeInd() {
        return itemTypeInd;
    }

    public String getTermDescr() {
        return termDescr;
    }

    public String getDueDt() {
        return dueDt;
    }

    public Long getDueAmt() {
        return dueAmt;
    }

    public Long getUnpaidAmt() {
        return unpaidAmt;
    }

    public String getCustomerNum() {
        return customerNum;
    }

    public String getCustomerNum2() {
        return customerNum2;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getAccountDescr() {
        return accountDescr;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public Long getUnappliedAmt() {
        return unappliedAmt;
    }
}

/*
 * Holds a finance summary: a list of detail items plus three Long amounts and two Integer values,
 * all read-only here. Boxed types let each value be null, which the Parceler wrapper keeps apart
 * from zero.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.finance;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentFinanceHeaderResponse {
    protected List<StudentFinanceItemResponse> financeDetail;
    protected Long totalBilling;
    protected Long outstandingPayment;
    protected Long totalPayment;
    protected Integer isCalPrev;
    protected Integer isCalNstd;


    public List<StudentFinanceItemResponse> getFinanceDetail() {
        return financeDetail;
    }

    public Long getTotalBilling() {
        return totalBilling;
    }

    public Long getOutstandingPayment() {
        return outstandingPayment;
    }

    public Long getTotalPayment() {
        return totalPayment;
    }

    public Integer getIsCalPrev() {
        return isCalPrev;
    }

    public Integer getIsCalNstd() {
        return isCalNstd;
    }
}

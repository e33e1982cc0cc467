/*
 * Data model holding one StudentFinanceHeaderResponse, exposed through a getter and filled
 * directly by its parcel wrapper in the same package.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.finance;

import org.parceler.Parcel;

@Parcel
public class StudentFinanceResponse {
    protected StudentFinanceHeaderResponse financeList;

    public StudentFinanceHeaderResponse getFinanceList() {
        return financeList;
    }
}

/*
 * Wraps a list of country code entries; getListCode returns the stored reference itself, or null
 * if the list was never set.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.countrycode;

import java.util.List;

public class CountryCodeResponse {

    protected List<CountryCodeItemResponse> listCode;

    public List<CountryCodeItemResponse> getListCode() {
        return listCode;
    }
}

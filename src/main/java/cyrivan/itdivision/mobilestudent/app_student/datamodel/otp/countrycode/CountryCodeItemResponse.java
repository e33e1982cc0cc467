/*
 * Read-only entry pairing a country name with its code; CountryCodeResponse holds a list of these.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.countrycode;

public class CountryCodeItemResponse {
    protected String countryName;
    protected String countryCode;

    public String getCountryName() {
        return countryName;
    }

    public String getCountryCode() {
        return countryCode;
    }
}

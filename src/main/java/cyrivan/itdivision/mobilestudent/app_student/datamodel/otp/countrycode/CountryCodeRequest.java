package cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.countrycode;

/**
 * Request object with no fields, only a public no-argument constructor.
 */
public class CountryCodeRequest {
    public CountryCodeRequest() {}
}

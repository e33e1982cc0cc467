package cyrivan.itdivision.mobilestudent.app.datamodel.login;

/**
 * The token exchange after the Microsoft sign-in: the app's own grant plus the e-mail address of
 * the signed-in account. The presenter sets every value already URL-encoded.
 */
public class LoginAzureRequest extends LoginRequest {
    protected String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}

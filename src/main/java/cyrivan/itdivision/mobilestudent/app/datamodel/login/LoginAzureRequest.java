package cyrivan.itdivision.mobilestudent.app.datamodel.login;

/**
 * Fields of the token exchange after the organisation sign-in: the app's own credentials plus the
 * e-mail of the signed-in account. The presenter sets username, password and email already
 * encrypted and URL-encoded.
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

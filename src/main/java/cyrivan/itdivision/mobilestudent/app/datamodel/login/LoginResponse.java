package cyrivan.itdivision.mobilestudent.app.datamodel.login;

/**
 * Token answer of the login route, for the password, token exchange and refresh grants alike.
 * loggedOut is never sent by the server; the repository sets it when a refresh fails.
 */
public class LoginResponse {
    protected String access_token;
    protected String token_type;
    protected long expires_in;
    protected String refresh_token;
    protected boolean loggedOut;

    public String getAccess_token() {
        return access_token;
    }

    public String getToken_type() {
        return token_type;
    }

    public long getExpires_in() {
        return expires_in;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public boolean isLoggedOut() {
        return loggedOut;
    }

    public void setLoggedOut(boolean loggedOut) {
        this.loggedOut = loggedOut;
    }
}

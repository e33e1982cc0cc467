package cyrivan.itdivision.mobilestudent.app.datamodel.login;

/**
 * Fields of the password grant. The presenter puts the username and password in already
 * encrypted; LoginUtil URL-encodes every field into the form body.
 */
public class LoginRequest {
    protected String username;
    protected String password;
    protected String client_id;
    protected String grant_type;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getGrant_type() {
        return grant_type;
    }

    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }
}

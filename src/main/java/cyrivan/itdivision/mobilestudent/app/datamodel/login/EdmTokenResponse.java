/*
 * Holds a token string and a nullable duration exposed through getters only; the wrapper in this
 * package fills the protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app.datamodel.login;

import org.parceler.Parcel;

@Parcel
public class EdmTokenResponse {

    protected String token;
    protected Integer duration;

    public String getToken() {
        return token;
    }

    public Integer getDuration() {
        return duration;
    }
}

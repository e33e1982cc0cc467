package cyrivan.itdivision.mobilestudent.app.util;

import cyrivan.itdivision.mobilestudent.app.datamodel.login.LoginAzureRequest;
import cyrivan.itdivision.mobilestudent.app.datamodel.login.LoginRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Builds the form bodies that postLogin sends to the login route.
 */
public class LoginUtil {
    private static final String GRANT_TYPE_REFRESH = "refresh_token";

    public static String generateLoginQuery(LoginRequest request) {
        return "grant_type=" + encode(request.getGrant_type())
                + "&username=" + encode(request.getUsername())
                + "&password=" + encode(request.getPassword())
                + "&client_id=" + encode(request.getClient_id());
    }

    /**
     * The presenter URL-encodes username, password and email itself, so they go in as given.
     */
    public static String generateFromAzureADFetchTokenQuery(LoginAzureRequest request) {
        return "grant_type=" + encode(request.getGrant_type())
                + "&username=" + request.getUsername()
                + "&password=" + request.getPassword()
                + "&client_id=" + encode(request.getClient_id())
                + "&email=" + request.getEmail();
    }

    public static String generateRefreshQuery(String refreshToken) {
        return "grant_type=" + GRANT_TYPE_REFRESH
                + "&refresh_token=" + encode(refreshToken);
    }

    /**
     * A null value becomes an empty field.
     */
    private static String encode(String value) {
        try {
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.log(e);
            return "";
        }
    }
}

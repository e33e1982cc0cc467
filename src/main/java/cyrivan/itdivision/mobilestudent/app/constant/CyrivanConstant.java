package cyrivan.itdivision.mobilestudent.app.constant;

/**
 * App id, token timing and the API bases. Every base is a *.campus.example address; RxVolley
 * moves such an address onto the base that the API_BASE_PROPERTY setting names when a request is
 * sent, so routes built from these bases at class load still follow the setting.
 */
public class CyrivanConstant {
    public static final String APP_ID = "cyrivan-mobile-student";

    /**
     * A post refreshes the access token first when it expires within this many minutes.
     */
    public static final int REFRESH_TOKEN_MINIMUM_DIFF_MINUTE = 5;

    /**
     * System property with the scheme, host and port of the API server, e.g.
     * http://127.0.0.1:8080. Without it requests go to the campus.example hosts as written.
     */
    public static final String API_BASE_PROPERTY = "cyrivan.api.base";

    private static final String BASE_MOCK_APP = "https://mobile-api.campus.example";
    private static final String BASE_CONTENT_DMD = "https://dmd-api.campus.example";
    private static final String BASE_EDM = "https://edm-api.campus.example";

    public static String getApiBase() {
        return System.getProperty(API_BASE_PROPERTY);
    }

    public static String getBaseMockApp() {
        return BASE_MOCK_APP;
    }

    public static String getBaseContentDmd() {
        return BASE_CONTENT_DMD;
    }

    public static String getBaseContentEdm() {
        return BASE_EDM + "/api/OnSiteProtocol";
    }

    public static String getGraduationEdm() {
        return BASE_EDM + "/api/Graduation";
    }

    /**
     * Token route for the password, Azure and refresh grants; it takes a form body.
     */
    public static String getApiStudentLogin() {
        return BASE_MOCK_APP + "/api/token";
    }

    public static String getApiStudentEdmToken() {
        return BASE_EDM + "/api/auth/token";
    }

    /**
     * Basic credentials for the EDM token route: "mobilestudent:edm" in Base64.
     */
    public static String getAuthEdm() {
        return "bW9iaWxlc3R1ZGVudDplZG0=";
    }
}

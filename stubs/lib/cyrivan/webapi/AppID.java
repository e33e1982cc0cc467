// Stand-in for the maker's cyrivan.webapi.AppID (not served): builds the plain app id that the app
// encrypts with Cryptography and sends in the AppID header. The id is the app key and the time it was
// made, "<appKey>|<epoch millis>"; the stand-in API server checks the key part.
package cyrivan.webapi;

public class AppID {
    public static final String SEPARATOR = "|";

    public static String GenerateAppID(String appKey) {
        return appKey + SEPARATOR + System.currentTimeMillis();
    }
}

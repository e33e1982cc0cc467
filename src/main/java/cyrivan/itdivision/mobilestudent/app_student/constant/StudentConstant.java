/*
 * Static configuration for the student app: login credentials and grant type, item counts, splash
 * delays, intent extra keys and campus name strings.
 */
package cyrivan.itdivision.mobilestudent.app_student.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StudentConstant {

  public static final String CLIENT_ID = "YOUR_CLIENT_ID";

  public static final String USERNAME = "YOUR_USERNAME";
  public static final String PASSWORD = "YOUR_PASSWORD";

  public static final String LOGIN_GRANT_TYPE = "password";

  public static final int NUMBER_WHATSON_ITEM = 2;

  public static final int NUMBER_KNOWLEDGE_ITEM = 4;

  /**
   * Both delays are 3 * 1000 = 3000 ms.
   */
  public static final long SPLASH_DELAY_NO_REFRESH_MILLIS = 3 * 1000;
  public static final long SPLASH_DELAY_MILLIS = 3 * 1000;

  public static final String EVENT_SCHEDULER_SERVICE_NAME_EXTRA = "EVENT_SCHEDULER_SERVICE_NAME";
  public static final String EVENT_SCHEDULER_SERVICE_TITLE_EXTRA = "EVENT_SCHEDULER_SERVICE_TITLE";

  /**
   * CampusDirectory annotates itself and has source retention, so it is discarded at compile time;
   * its fields are implicitly public static final Strings.
   */
  @CampusDirectory
  @Retention(RetentionPolicy.SOURCE)
  public @interface  CampusDirectory {
    String ALAMSUTERA = "ALAMSUTERA";
    String ANGGREK = "ANGGREK";
    String SYAHDAN = "SYAHDAN";
    String KIJANG = "KIJANG";
    String JWC = "JWC";
    String BEKASI = "BEKASI";
  }
}

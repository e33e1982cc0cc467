/*
 * Holds shared view-layer constants: alpha levels for text and buttons, a small-screen width
 * threshold, string keys, a title scroll limit and a default hit area.
 */
package cyrivan.itdivision.mobilestudent.app.core.view;

public class ViewConstant {
    public static final float ALPHA_TEXT = 0.17f;
    public static final float ALPHA_BUTTON = 0.6f;
    public static final int SCREEN_WIDTH_SMALL = 480;

    public final static String FROM_POPULAR_KEY = "from_popular_key";
    public final static int MAXIMUM_TITLE_SCROLL = 2;
    public final static String DIRECT_HOTEL_KEY = "direct_hotel_key";
    public static final String LANDMARK_KEY = "landmark_key";
    public static final int DEFAULT_HIT_AREA = 35;
}

/*
 * Holds one ApplicationComponent in a static field so code without injection can reach the graph.
 * getApplicationComponent returns null until init has been called.
 */
package cyrivan.itdivision.mobilestudent.app.di;

public class DIManager {
    private static ApplicationComponent sApplicationComponent;

    /**
     * @param applicationComponent {@link ApplicationComponent}
     */
    public static void init(ApplicationComponent applicationComponent) {
        sApplicationComponent = applicationComponent;
    }

    public static ApplicationComponent getApplicationComponent() {
        return sApplicationComponent;
    }
}

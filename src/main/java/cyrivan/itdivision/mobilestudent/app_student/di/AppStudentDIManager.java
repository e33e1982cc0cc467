/*
 * Builds the shared ApplicationComponent from the Android Application, wraps it in the student
 * component, keeps that in a static field and gives the inner component to DIManager. init must
 * run before getApplicationComponent returns a non-null value.
 */
package cyrivan.itdivision.mobilestudent.app_student.di;

import android.app.Application;

import cyrivan.itdivision.mobilestudent.app.di.ApplicationComponent;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.di.DaggerApplicationComponent;

/**
 * DIManager for injecting APIs that are specific to the student app module
 */
public class AppStudentDIManager {
    /**
     * Null until init runs; calling init again replaces it with a new component.
     */
    private static AppStudentComponent sApplicationComponent;

    public static void init(Application application) {
        ApplicationComponent component = DaggerApplicationComponent
                .builder()
                .application(application).build();

        sApplicationComponent = DaggerAppStudentComponent.builder()
                .applicationComponent(component)
                .build();

        DIManager.init(sApplicationComponent.getApplicationComponent());
    }

    public static AppStudentComponent getApplicationComponent() {
        return sApplicationComponent;
    }
}

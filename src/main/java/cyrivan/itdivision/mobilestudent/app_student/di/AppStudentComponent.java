/*
 * Declares the application-scoped Dagger component for the student app, which builds on
 * ApplicationComponent and AppStudentModule, injects App and the splash presenter, and hands out
 * the presenter factory and its parent component.
 */
package cyrivan.itdivision.mobilestudent.app_student.di;

import cyrivan.itdivision.mobilestudent.app.di.ApplicationComponent;
import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app_student.app.App;
import cyrivan.itdivision.mobilestudent.app_student.app.splash.SplashScreenPresenter;
import cyrivan.itdivision.mobilestudent.app_student.di.module.AppStudentModule;

import dagger.Component;

@ApplicationScope
@Component(dependencies = ApplicationComponent.class, modules = {
        AppStudentModule.class
}
)
public interface AppStudentComponent {

    void inject(App application);

    StudentPresenterFactory getPresenterFactory();

    void inject(SplashScreenPresenter presenter);

    // Returns the ApplicationComponent given to the builder, which AppStudentDIManager passes on
    // to DIManager.
    ApplicationComponent getApplicationComponent();
}

/*
 * Supplies three application-scoped objects to the dependency graph: a shared Gson, a
 * StudentAPIRoutes instance, and the student navigation service. Each is created at most once per
 * ApplicationScope component and reused wherever it is injected.
 */
package cyrivan.itdivision.mobilestudent.app_student.di.module;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNavigationServiceImpl;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

@Module
public class AppStudentModule {
    @Provides
    @ApplicationScope
    public Gson provideGson() {
        return new Gson();
    }

    @Provides
    @ApplicationScope
    public StudentAPIRoutes provideStudentApiRoutes(){
        return new StudentAPIRoutes();
    }

    @Provides
    @ApplicationScope
    public AppStudentNaviagtionService provideAppStudentNavigatorService(AppStudentNavigationServiceImpl navigationService){
        return navigationService;
    }
}

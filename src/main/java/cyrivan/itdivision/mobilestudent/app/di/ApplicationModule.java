/*
 * Supplies the component's Context binding as the bound Application's application context, built
 * once per component because of the scope annotation.
 */
package cyrivan.itdivision.mobilestudent.app.di;

import android.app.Application;
import android.content.Context;

import cyrivan.itdivision.mobilestudent.app.di.scope.BaseApplicationScope;

import dagger.Provides;

@dagger.Module
public class ApplicationModule {
    @BaseApplicationScope
    @Provides
    Context providesApplicationContext(Application application) {
        return application.getApplicationContext();
    }
}

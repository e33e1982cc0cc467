package cyrivan.itdivision.mobilestudent.app.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of the base ApplicationComponent: context and repositories live once per application.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface BaseApplicationScope {
}

/*
 * Sets up process-wide state at application start. onCreate first hands the application context to
 * the static holders, then initializes dependency injection and injects into itself, then sets up
 * the request managers, the image slider loader and Fresco, and finally turns off Volley debug
 * logging and plants the release Timber tree. The contexts are set first so that any later step
 * using ResourceUtil or ApiLogUtil finds them.
 */
package cyrivan.itdivision.mobilestudent.app_student.app;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import cyrivan.itdivision.mobilestudent.app.model.api.RequestManager;
import cyrivan.itdivision.mobilestudent.app.model.api.tls.TLSRequestManager;
import cyrivan.itdivision.mobilestudent.app.util.ApiLogUtil;
import cyrivan.itdivision.mobilestudent.app.util.CyrivanTimberRelease;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.di.AppStudentDIManager;
import cyrivan.itdivision.mobilestudent.app_student.service.GlideImageSliderLoadingService;

import com.android.volley.VolleyLog;
import com.facebook.drawee.backends.pipeline.Fresco;

import ss.com.bannerslider.Slider;

import timber.log.Timber;

public class App extends MultiDexApplication{

    private static App sInstance;
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    protected void setUpDaggerComponent() {
        AppStudentDIManager.init(this);
    }

    public void injectComponent(){
        AppStudentDIManager.getApplicationComponent().inject(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        ResourceUtil.appContext = this;
        ApiLogUtil.appContext = this;
        appContext = this;

        setUpDaggerComponent();
        // Runs after setUpDaggerComponent so AppStudentDIManager is initialized before its
        // application component is requested.
        injectComponent();
        initStaticClassContext();

        VolleyLog.DEBUG = false;

        // Planted last, so Timber calls made by the earlier steps are not sent to this tree.
        Timber.plant(new CyrivanTimberRelease());
    }

    private void initStaticClassContext() {
        RequestManager.init(this);
        TLSRequestManager.init(this);

        Slider.init(new GlideImageSliderLoadingService(this));

        Fresco.initialize(this);
    }
}

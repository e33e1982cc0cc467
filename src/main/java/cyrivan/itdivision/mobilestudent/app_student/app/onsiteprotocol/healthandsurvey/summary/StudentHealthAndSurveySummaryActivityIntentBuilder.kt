/*
 * Builds the intent that opens the summary activity and forces menuName, then summaryList, to be
 * set before build can be called. Each step returns the next inner class, and only AllSet offers
 * the optional expected and build. All steps write into the one Bundler and one Intent held by the
 * outer instance. build copies the collected values into that intent as extras.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary

import android.content.Context
import android.content.Intent
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel
import com.f2prateek.dart.henson.Bundler
import org.parceler.Parcels

public class `StudentHealthAndSurveySummaryActivity$$IntentBuilder` {
    private val bundler: Bundler
    
    private val intent: Intent
    
    public constructor(context: Context) {
        bundler = Bundler.create()
        intent = Intent(context, StudentHealthAndSurveySummaryActivity::class.java)
    }
    
    public fun menuName(menuName: String): AfterSettingMenuName {
        bundler.put("menuName", menuName)
        
        return AfterSettingMenuName()
    }
    
    public inner class AfterSettingMenuName {
        public constructor() {
        }
        
        public fun summaryList(summaryList: List<StudentHealthAndSurveyQuestionViewModel>): AllSet {
            // Wrapped with Parcels so the list can be put into the bundle. The extra injector
            // unwraps it on the receiving side.
            bundler.put("summaryList", Parcels.wrap(summaryList))
            
            return AllSet()
        }
    }
    
    public inner class AllSet {
        public constructor() {
        }
        
        public fun expected(expected: String): AllSet {
            bundler.put("expected", expected)
            
            return this
        }
        
        public fun build(): Intent {
            intent.putExtras(bundler.get())
            
            return intent
        }
    }
}

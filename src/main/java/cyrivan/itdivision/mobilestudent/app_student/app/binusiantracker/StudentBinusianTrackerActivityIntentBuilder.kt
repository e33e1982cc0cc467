/*
 * Builds the explicit Intent that opens StudentBinusianTrackerActivity; build returns the one
 * instance made in the constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker

import android.content.Context
import android.content.Intent

class `StudentBinusianTrackerActivity$$IntentBuilder`(context: Context) {
    private val intent: Intent = Intent(context, StudentBinusianTrackerActivity::class.java)

    fun build(): Intent {
        return intent
    }
}

/*
 * Builds an Intent that opens AttendanceActivity, collecting extras in a Bundler until build
 * copies them onto the intent. Only the isDialog extra can be set, and
 * AttendanceActivity$$ExtraInjector reads it back under the same key.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

/**
 * Generated class from Dart to build new intents for {@link AttendanceActivity}
 */
public class AttendanceActivity$$IntentBuilder
{
	private Bundler bundler = Bundler.create();

	private Intent intent;

	public AttendanceActivity$$IntentBuilder(Context context)
	{
		intent = new Intent(context, AttendanceActivity.class);
	}

	public AttendanceActivity$$IntentBuilder isDialog(boolean isDialog)
	{
		bundler.put("isDialog", isDialog);
		return this;
	}

	public Intent build()
	{
		intent.putExtras(bundler.get());
		return intent;
	}
}

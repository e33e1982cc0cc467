package cyrivan.itdivision.mobilestudent.app_student.app.attendance;

import com.f2prateek.dart.Dart;

/**
 * Generated class from Dart to inject extras into {@link AttendanceActivity}
 */
public class AttendanceActivity$$ExtraInjector
{
	@SuppressWarnings("ResourceType") public static void inject(final Dart.Finder finder, final AttendanceActivity target, Object source)
	{
		Object obj = null;
		// With no "isDialog" extra, the field keeps its current value.
		obj = finder.getExtra(source, "isDialog");
		if (null != obj)
		{
			target.isDialog = (Boolean) obj;
		}
	}
}

/*
 * Copies the "gpaDetailData" extra from source into the activity's gpaDetailData, unwrapping it
 * with Parcels.unwrap. When the extra is absent the field keeps its current value. The key must
 * match the one the intent builder uses.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpa;

import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData;

import com.f2prateek.dart.Dart;

import org.parceler.Parcels;

public class StudentGpaDetailActivity$$ExtraInjector
{
    public static void inject(Dart.Finder finder, StudentGpaDetailActivity target, Object source) {
        Object value = null;
        value = finder.getExtra(source, "gpaDetailData");
        
        if (value != null)
        {
            target.gpaDetailData = Parcels.unwrap((Parcelable) value);
        }
    }
}

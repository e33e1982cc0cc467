/*
 * Wraps a StudentScheduleDetailHeaderResponse so it can travel in an Android Parcel through the
 * Parceler library. The model has no fields, so write emits only an identity key and read only
 * rebuilds an empty instance. Both share an IdentityCollection, so one object written twice comes
 * back as one object. CREATOR is the entry Android calls to rebuild the wrapper and writeToParcel
 * is the matching write entry; each starts from an empty collection, so keys mean something only
 * within one parcel.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentScheduleDetailHeaderResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse> {

	/**
	 * Object held by the wrapper; set once by the constructor and returned unchanged by getParcel.
	 */
	private cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse studentScheduleDetailHeaderResponse$$0;

	/**
	 * Android looks up this static field by name when unparcelling; createFromParcel reads with a
	 * fresh collection, so no identity from another parcel is reused.
	 */
	public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse$$Parcelable>() {
		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse$$Parcelable(
					read(parcel, new IdentityCollection()));
		}

		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse$$Parcelable[] newArray(int size) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse$$Parcelable[size];
		}
	};

	public StudentScheduleDetailHeaderResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse studentScheduleDetailHeaderResponse$$2) {
		studentScheduleDetailHeaderResponse$$0 = studentScheduleDetailHeaderResponse$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(studentScheduleDetailHeaderResponse$$0, parcel, flags, new IdentityCollection());
	}

	/**
	 * Writes a key only. If the collection already knows this object, its existing key is written
	 * so the reader hands back the earlier instance; otherwise put assigns a new key and that key
	 * is written. No field data follows in either case.
	 */
	public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse studentScheduleDetailHeaderResponse$$1, Parcel parcel1, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(studentScheduleDetailHeaderResponse$$1);
		if (identity != -1) {
			parcel1.writeInt(identity);
		} else {
			parcel1.writeInt(identityMap.put(studentScheduleDetailHeaderResponse$$1));
		}
	}

	@Override
	public cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse getParcel() {
		return studentScheduleDetailHeaderResponse$$0;
	}

	/**
	 * Must consume exactly what write produced: one int. A key already in the map returns the
	 * stored instance, unless the map reports it reserved, which throws ParcelerRuntimeException.
	 * A new key reserves a slot, builds an empty instance and records it under both the reserved
	 * slot and the key read.
	 */
	public static cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse read(Parcel parcel1, IdentityCollection identityMap) {
		int identity = parcel1.readInt();
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse) identityMap.get(identity);
		} else {
			int key = identityMap.reserve();
			cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse studentScheduleDetailHeaderResponse;
			studentScheduleDetailHeaderResponse = new cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term.StudentScheduleDetailHeaderResponse();
			identityMap.put(key, studentScheduleDetailHeaderResponse);
			identityMap.put(identity, studentScheduleDetailHeaderResponse);
			return studentScheduleDetailHeaderResponse;
		}
	}

	/**
	 * Zero tells Android the parcelled contents carry no special objects such as file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
}

/*
 * Carries a StudentTermItemResponse through an Android Parcel by writing an integer identity key
 * followed by its descr and strm strings. writeToParcel and CREATOR each start an empty
 * IdentityCollection and hand it to the static write and read, which do the encoding. The
 * StudentTermResponse wrapper calls those static methods with its own collection, so repeated
 * items are tracked across a whole term list.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.term;

import android.os.Parcelable;

public class StudentTermItemResponse$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse> {

    /**
     * The platform looks up this static field by name to rebuild the wrapper, and each
     * createFromParcel decodes with an empty identity table, so keys only mean something within
     * one parcel.
     */
    public static final cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse$$Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse$$Parcelable>() {
		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$41) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse$$Parcelable.read(parcel$$41, new org.parceler.IdentityCollection()));
		}

		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse$$Parcelable[] newArray(int size$$6) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse$$Parcelable[size$$6];
		}
	};
	private cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse studentTermItemResponse$$0;

	public StudentTermItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse studentTermItemResponse$$2) {
		studentTermItemResponse$$0 = studentTermItemResponse$$2;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel$$0, int flags$$0) {
		write(studentTermItemResponse$$0, parcel$$0, flags$$0, new org.parceler.IdentityCollection());
	}

	public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse studentTermItemResponse$$4, android.os.Parcel parcel$$2, int flags$$1, org.parceler.IdentityCollection identity$$2) {
		// A key other than -1 means this instance was already written in the current pass, so only
		// its key is emitted and read will return that earlier object instead of a copy.
		int identity$$3 = identity$$2.getKey(studentTermItemResponse$$4);
		if (identity$$3 != -1) {
			parcel$$2.writeInt(identity$$3);
		} else {
			identity$$3 = identity$$2.put(studentTermItemResponse$$4);
			parcel$$2.writeInt(identity$$3);
			// descr goes before strm, and read assigns them in the same order; changing the order
			// on only one side would swap the two values.
			parcel$$2.writeString(studentTermItemResponse$$4.descr);
			parcel$$2.writeString(studentTermItemResponse$$4.strm);
		}
	}

	@Override
	public cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse getParcel() {
		return studentTermItemResponse$$0;
	}

	public static cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identity$$4) {
		int identity$$5 = parcel$$4.readInt();
		if (identity$$4.containsKey(identity$$5)) {
			// A reserved key belongs to an object whose read has started but not finished, so
			// meeting it again is a reference cycle, and decoding stops.
			if (identity$$4.isReserved(identity$$5)) {
				throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse) identity$$4.get(identity$$5);
		} else {
			int identity$$6;
			// The empty object takes a reserved slot before its fields are read, and it is stored
			// under the parcel's key only once both strings are set.
			identity$$6 = identity$$4.reserve();
			cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse studentTermItemResponse$$5;
			studentTermItemResponse$$5 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse();
			identity$$4.put(identity$$6, studentTermItemResponse$$5);
			studentTermItemResponse$$5.descr = parcel$$4.readString();
			studentTermItemResponse$$5.strm = parcel$$4.readString();
			identity$$4.put(identity$$5, studentTermItemResponse$$5);
			return studentTermItemResponse$$5;
		}
	}

}

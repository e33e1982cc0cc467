/*
 * Carries a StudentThesisInsertRevisionSubmissionRequest through an Android Parcel as an integer
 * identity key followed by its nine string fields. writeToParcel and CREATOR.createFromParcel each
 * open a new IdentityCollection and delegate to the static write and read, which accept a caller's
 * collection so that an enclosing wrapper can share one. write and read list the fields in the
 * same fixed order, which differs from their declaration order in the model class. Both sides must
 * change together whenever a field is added or moved.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import android.os.Parcelable;

public class StudentThesisInsertRevisionSubmissionRequest$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest> {

    /**
     * createFromParcel decodes with a fresh identity table and wraps the result, while newArray
     * returns an array of the requested length whose slots are all null.
     */
    public static final cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest$$Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest$$Parcelable>() {
		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest$$Parcelable createFromParcel(android.os.Parcel parcel$$41) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest$$Parcelable.read(parcel$$41, new org.parceler.IdentityCollection()));
		}

		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest$$Parcelable[] newArray(int size$$6) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest$$Parcelable[size$$6];
		}
	};
	/**
	 * getParcel returns this same reference, and writeToParcel encodes whatever it holds at call
	 * time.
	 */
	private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest studentThesisInsertRevisionSubmissionRequest$$0;

	public StudentThesisInsertRevisionSubmissionRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest studentThesisInsertRevisionSubmissionRequest$$2) {
		studentThesisInsertRevisionSubmissionRequest$$0 = studentThesisInsertRevisionSubmissionRequest$$2;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel$$0, int flags$$0) {
		// Each top-level write starts with an empty identity table, so keys never carry over
		// between separate parcels.
		write(studentThesisInsertRevisionSubmissionRequest$$0, parcel$$0, flags$$0, new org.parceler.IdentityCollection());
	}

	public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest studentThesisInsertRevisionSubmissionRequest$$4, android.os.Parcel parcel$$2, int flags$$1, org.parceler.IdentityCollection identity$$2) {
		// A result other than -1 means this instance was already written in the current pass, so
		// only its key goes out and read hands back the earlier object.
		int identity$$3 = identity$$2.getKey(studentThesisInsertRevisionSubmissionRequest$$4);
		if (identity$$3 != -1) {
			parcel$$2.writeInt(identity$$3);
		} else {
			identity$$3 = identity$$2.put(studentThesisInsertRevisionSubmissionRequest$$4);
			parcel$$2.writeInt(identity$$3);
			// The order is lecturerPositionIDList, period, thesisNo, examNo, examTimesNo,
			// lecturerIDList, groupNo, userID, semCode. Read consumes the strings by position
			// alone, so moving one line here without its twin in read shifts every later value
			// into the wrong field.
			parcel$$2.writeString(studentThesisInsertRevisionSubmissionRequest$$4.lecturerPositionIDList);
			parcel$$2.writeString(studentThesisInsertRevisionSubmissionRequest$$4.period);
			parcel$$2.writeString(studentThesisInsertRevisionSubmissionRequest$$4.thesisNo);
			parcel$$2.writeString(studentThesisInsertRevisionSubmissionRequest$$4.examNo);
			parcel$$2.writeString(studentThesisInsertRevisionSubmissionRequest$$4.examTimesNo);
			parcel$$2.writeString(studentThesisInsertRevisionSubmissionRequest$$4.lecturerIDList);
			parcel$$2.writeString(studentThesisInsertRevisionSubmissionRequest$$4.groupNo);
			parcel$$2.writeString(studentThesisInsertRevisionSubmissionRequest$$4.userID);
			parcel$$2.writeString(studentThesisInsertRevisionSubmissionRequest$$4.semCode);
		}
	}

	@Override
	public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest getParcel() {
		return studentThesisInsertRevisionSubmissionRequest$$0;
	}

	public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identity$$4) {
		// The leading int is the identity key that write placed before the fields.
		int identity$$5 = parcel$$4.readInt();
		if (identity$$4.containsKey(identity$$5)) {
			// A reserved key marks an object still under construction further up this read, so
			// returning it would expose a half-filled request, and decoding throws instead.
			if (identity$$4.isReserved(identity$$5)) {
				throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest) identity$$4.get(identity$$5);
		} else {
			int identity$$6;
			identity$$6 = identity$$4.reserve();
			cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest studentThesisInsertRevisionSubmissionRequest$$5;
			studentThesisInsertRevisionSubmissionRequest$$5 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest();
			// The blank request is parked under a reserved key before any string is read, which
			// lets a nested read in the same pass detect a loop back to it.
			identity$$4.put(identity$$6, studentThesisInsertRevisionSubmissionRequest$$5);
			// These assignments follow exactly the order of the writeString calls in write.
			studentThesisInsertRevisionSubmissionRequest$$5.lecturerPositionIDList = parcel$$4.readString();
			studentThesisInsertRevisionSubmissionRequest$$5.period = parcel$$4.readString();
			studentThesisInsertRevisionSubmissionRequest$$5.thesisNo = parcel$$4.readString();
			studentThesisInsertRevisionSubmissionRequest$$5.examNo = parcel$$4.readString();
			studentThesisInsertRevisionSubmissionRequest$$5.examTimesNo = parcel$$4.readString();
			studentThesisInsertRevisionSubmissionRequest$$5.lecturerIDList = parcel$$4.readString();
			studentThesisInsertRevisionSubmissionRequest$$5.groupNo = parcel$$4.readString();
			studentThesisInsertRevisionSubmissionRequest$$5.userID = parcel$$4.readString();
			studentThesisInsertRevisionSubmissionRequest$$5.semCode = parcel$$4.readString();
			// The request becomes retrievable by its parcel key only after all nine strings are
			// set.
			identity$$4.put(identity$$5, studentThesisInsertRevisionSubmissionRequest$$5);
			return studentThesisInsertRevisionSubmissionRequest$$5;
		}
	}

}

/*
 * Carries a StudentThesisInsertRevisionSubmissionResponse through an Android Parcel as an integer
 * identity key followed by its int status. writeToParcel and CREATOR.createFromParcel each start
 * an empty IdentityCollection and delegate to the static write and read, which any caller holding
 * a shared collection can also use. A repeated instance is written as its key alone and read back
 * as the same object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import android.os.Parcelable;

public class StudentThesisInsertRevisionSubmissionResponse$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse> {

    /**
     * createFromParcel builds a fresh identity table per parcel and wraps the decoded response,
     * while newArray returns a null-filled array of the requested size.
     */
    public static final cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse$$Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse$$Parcelable>() {
		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$41) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse$$Parcelable.read(parcel$$41, new org.parceler.IdentityCollection()));
		}

		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse$$Parcelable[] newArray(int size$$6) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse$$Parcelable[size$$6];
		}
	};
	private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse studentThesisInsertRevisionSubmissionResponse$$0;

	public StudentThesisInsertRevisionSubmissionResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse studentThesisInsertRevisionSubmissionResponse$$2) {
		studentThesisInsertRevisionSubmissionResponse$$0 = studentThesisInsertRevisionSubmissionResponse$$2;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel$$0, int flags$$0) {
		// The instance is encoded as it stands when the platform calls this method, not as it was
		// at construction.
		write(studentThesisInsertRevisionSubmissionResponse$$0, parcel$$0, flags$$0, new org.parceler.IdentityCollection());
	}

	public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse studentThesisInsertRevisionSubmissionResponse$$4, android.os.Parcel parcel$$2, int flags$$1, org.parceler.IdentityCollection identity$$2) {
		// A key other than -1 means the response was already written in this pass, so only that
		// key is emitted.
		int identity$$3 = identity$$2.getKey(studentThesisInsertRevisionSubmissionResponse$$4);
		if (identity$$3 != -1) {
			parcel$$2.writeInt(identity$$3);
		} else {
			identity$$3 = identity$$2.put(studentThesisInsertRevisionSubmissionResponse$$4);
			parcel$$2.writeInt(identity$$3);
			// status follows the key as a second int. The two are told apart only by position, so
			// read must take the key first and status second.
			parcel$$2.writeInt(studentThesisInsertRevisionSubmissionResponse$$4.status);
		}
	}

	@Override
	public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse getParcel() {
		return studentThesisInsertRevisionSubmissionResponse$$0;
	}

	public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identity$$4) {
		// This first int is the identity key, not the status.
		int identity$$5 = parcel$$4.readInt();
		if (identity$$4.containsKey(identity$$5)) {
			// A reserved key means this response is still being built higher up the same read, so
			// the loop cannot be resolved and decoding stops.
			if (identity$$4.isReserved(identity$$5)) {
				throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse) identity$$4.get(identity$$5);
		} else {
			int identity$$6;
			identity$$6 = identity$$4.reserve();
			cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse studentThesisInsertRevisionSubmissionResponse$$5;
			studentThesisInsertRevisionSubmissionResponse$$5 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse();
			// The empty response is held under a reserved key while its status is read, so a
			// nested back-reference would be caught as a loop.
			identity$$4.put(identity$$6, studentThesisInsertRevisionSubmissionResponse$$5);
			// The int is assigned directly to the protected field, since the model class offers no
			// setter.
			studentThesisInsertRevisionSubmissionResponse$$5.status = parcel$$4.readInt();
			// Storing the response under its parcel key makes later occurrences of that key return
			// this instance.
			identity$$4.put(identity$$5, studentThesisInsertRevisionSubmissionResponse$$5);
			return studentThesisInsertRevisionSubmissionResponse$$5;
		}
	}

}

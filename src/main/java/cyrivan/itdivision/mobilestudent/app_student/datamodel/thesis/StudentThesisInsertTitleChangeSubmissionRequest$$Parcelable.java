/*
 * Carries a StudentThesisInsertTitleChangeSubmissionRequest through an Android Parcel as an
 * integer identity key followed by its fourteen string fields. writeToParcel and
 * CREATOR.createFromParcel each start an empty IdentityCollection and delegate to the static write
 * and read, which can also take a caller's shared collection. The identity key lets a repeated
 * instance be written once and read back as one object. write and read list the fields in an
 * identical order that is not the model's declaration order, so any change must be made on both
 * sides at once.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import android.os.Parcelable;

public class StudentThesisInsertTitleChangeSubmissionRequest$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest> {

    /**
     * Each createFromParcel decodes with a new identity table and wraps the result, and newArray
     * returns an array of the requested length with every slot null.
     */
    public static final cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest$$Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest$$Parcelable>() {
		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest$$Parcelable createFromParcel(android.os.Parcel parcel$$41) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest$$Parcelable.read(parcel$$41, new org.parceler.IdentityCollection()));
		}

		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest$$Parcelable[] newArray(int size$$6) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest$$Parcelable[size$$6];
		}
	};
	/**
	 * getParcel returns this same reference, and its fields are read only when writeToParcel runs.
	 */
	private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest studentThesisInsertTitleChangeSubmissionRequest$$0;

	public StudentThesisInsertTitleChangeSubmissionRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest studentThesisInsertTitleChangeSubmissionRequest$$2) {
		studentThesisInsertTitleChangeSubmissionRequest$$0 = studentThesisInsertTitleChangeSubmissionRequest$$2;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel$$0, int flags$$0) {
		// A new collection per top-level write keeps identity keys local to one parcel.
		write(studentThesisInsertTitleChangeSubmissionRequest$$0, parcel$$0, flags$$0, new org.parceler.IdentityCollection());
	}

	public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest studentThesisInsertTitleChangeSubmissionRequest$$4, android.os.Parcel parcel$$2, int flags$$1, org.parceler.IdentityCollection identity$$2) {
		// A key other than -1 means this request already appeared in the current pass, so it is
		// written as that key alone.
		int identity$$3 = identity$$2.getKey(studentThesisInsertTitleChangeSubmissionRequest$$4);
		if (identity$$3 != -1) {
			parcel$$2.writeInt(identity$$3);
		} else {
			// The newly assigned key is written before the fields so read can register the object
			// before decoding them.
			identity$$3 = identity$$2.put(studentThesisInsertTitleChangeSubmissionRequest$$4);
			parcel$$2.writeInt(identity$$3);
			// The strings go out in this order: oldIndonesiaTitle, lecturerPositionIDList, period,
			// thesisNo, examNo, newIndonesiaTitle, oldEnglishTitle, userID, semCode, examTimesNo,
			// studyCode, newEnglishTitle, lecturerIDList, groupNo. The old and new titles are
			// interleaved with the other fields, so moving newIndonesiaTitle here alone would
			// shift oldEnglishTitle and every later value into the wrong fields on read.
			parcel$$2.writeString(studentThesisInsertTitleChangeSubmissionRequest$$4.oldIndonesiaTitle);
			parcel$$2.writeString(studentThesisInsertTitleChangeSubmissionRequest$$4.lecturerPositionIDList);
			parcel$$2.writeString(studentThesisInsertTitleChangeSubmissionRequest$$4.period);
			parcel$$2.writeString(studentThesisInsertTitleChangeSubmissionRequest$$4.thesisNo);
			parcel$$2.writeString(studentThesisInsertTitleChangeSubmissionRequest$$4.examNo);
			parcel$$2.writeString(studentThesisInsertTitleChangeSubmissionRequest$$4.newIndonesiaTitle);
			parcel$$2.writeString(studentThesisInsertTitleChangeSubmissionRequest$$4.oldEnglishTitle);
			parcel$$2.writeString(studentThesisInsertTitleChangeSubmissionRequest$$4.userID);
			parcel$$2.writeString(studentThesisInsertTitleChangeSubmissionRequest$$4.semCode);
			parcel$$2.writeString(studentThesisInsertTitleChangeSubmissionRequest$$4.examTimesNo);
			parcel$$2.writeString(studentThesisInsertTitleChangeSubmissionRequest$$4.studyCode);
			parcel$$2.writeString(studentThesisInsertTitleChangeSubmissionRequest$$4.newEnglishTitle);
			parcel$$2.writeString(studentThesisInsertTitleChangeSubmissionRequest$$4.lecturerIDList);
			parcel$$2.writeString(studentThesisInsertTitleChangeSubmissionRequest$$4.groupNo);
		}
	}

	@Override
	public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest getParcel() {
		return studentThesisInsertTitleChangeSubmissionRequest$$0;
	}

	public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identity$$4) {
		// The first int is the identity key from write, which decides between reusing a known
		// request and decoding a new one.
		int identity$$5 = parcel$$4.readInt();
		if (identity$$4.containsKey(identity$$5)) {
			// A reserved key belongs to a request whose read is still in progress higher up, so
			// this cycle cannot be satisfied and decoding aborts.
			if (identity$$4.isReserved(identity$$5)) {
				throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest) identity$$4.get(identity$$5);
		} else {
			int identity$$6;
			identity$$6 = identity$$4.reserve();
			cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest studentThesisInsertTitleChangeSubmissionRequest$$5;
			studentThesisInsertTitleChangeSubmissionRequest$$5 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest();
			// The empty request occupies a reserved slot while its fourteen strings are read, so
			// nested reads in the same pass would see it as unfinished.
			identity$$4.put(identity$$6, studentThesisInsertTitleChangeSubmissionRequest$$5);
			// These reads match write position by position, and readString returns whatever was
			// written, including null for a null field.
			studentThesisInsertTitleChangeSubmissionRequest$$5.oldIndonesiaTitle = parcel$$4.readString();
			studentThesisInsertTitleChangeSubmissionRequest$$5.lecturerPositionIDList = parcel$$4.readString();
			studentThesisInsertTitleChangeSubmissionRequest$$5.period = parcel$$4.readString();
			studentThesisInsertTitleChangeSubmissionRequest$$5.thesisNo = parcel$$4.readString();
			studentThesisInsertTitleChangeSubmissionRequest$$5.examNo = parcel$$4.readString();
			studentThesisInsertTitleChangeSubmissionRequest$$5.newIndonesiaTitle = parcel$$4.readString();
			studentThesisInsertTitleChangeSubmissionRequest$$5.oldEnglishTitle = parcel$$4.readString();
			studentThesisInsertTitleChangeSubmissionRequest$$5.userID = parcel$$4.readString();
			studentThesisInsertTitleChangeSubmissionRequest$$5.semCode = parcel$$4.readString();
			studentThesisInsertTitleChangeSubmissionRequest$$5.examTimesNo = parcel$$4.readString();
			studentThesisInsertTitleChangeSubmissionRequest$$5.studyCode = parcel$$4.readString();
			studentThesisInsertTitleChangeSubmissionRequest$$5.newEnglishTitle = parcel$$4.readString();
			studentThesisInsertTitleChangeSubmissionRequest$$5.lecturerIDList = parcel$$4.readString();
			studentThesisInsertTitleChangeSubmissionRequest$$5.groupNo = parcel$$4.readString();
			// The request is stored under its parcel key only after the last string, groupNo, is
			// set.
			identity$$4.put(identity$$5, studentThesisInsertTitleChangeSubmissionRequest$$5);
			return studentThesisInsertTitleChangeSubmissionRequest$$5;
		}
	}

}

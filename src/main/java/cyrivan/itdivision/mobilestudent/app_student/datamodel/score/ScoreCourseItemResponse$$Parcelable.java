/*
 * Carries a ScoreCourseItemResponse through an Android Parcel for Parceler. write emits an
 * identity key and, for an object not seen before, its four fields; read consumes the same
 * sequence to rebuild it. The IdentityCollection passed in may be shared with an enclosing
 * ScoreItemResponse write or read, so an item referenced twice is written in full once and comes
 * back as a single instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.score;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ScoreCourseItemResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse> {

	private cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse scoreCourseItemResponse$$0;

	/**
	 * Entry Android uses to rebuild the wrapper from a parcel; a fresh collection per call keeps
	 * identity keys local to that parcel.
	 */
	public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse$$Parcelable>() {
		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse$$Parcelable(
					read(parcel, new IdentityCollection()));
		}

		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse$$Parcelable[] newArray(int size) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse$$Parcelable[size];
		}
	};

	public ScoreCourseItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse scoreCourseItemResponse$$2) {
		scoreCourseItemResponse$$0 = scoreCourseItemResponse$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(scoreCourseItemResponse$$0, parcel, flags, new IdentityCollection());
	}

	/**
	 * Field order here (scoreID, scoreGrade, scoreDescription, scoreType) is the wire format and
	 * must match read exactly; a new field has to go at the same position in both. A repeated
	 * object writes just its key, e.g. the same item at list positions 0 and 2 costs one full
	 * record plus one int.
	 */
	public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse scoreCourseItemResponse$$1, Parcel parcel1, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(scoreCourseItemResponse$$1);
		if (identity != -1) {
			parcel1.writeInt(identity);
		} else {
			parcel1.writeInt(identityMap.put(scoreCourseItemResponse$$1));
			parcel1.writeInt(scoreCourseItemResponse$$1.scoreID);
			parcel1.writeString(scoreCourseItemResponse$$1.scoreGrade);
			parcel1.writeString(scoreCourseItemResponse$$1.scoreDescription);
			parcel1.writeString(scoreCourseItemResponse$$1.scoreType);
		}
	}

	@Override
	public cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse getParcel() {
		return scoreCourseItemResponse$$0;
	}

	/**
	 * Reads the key first. Known and not reserved: returns the stored instance with nothing more
	 * consumed. Unknown: reserves a slot, stores the new object there, reads its four fields, then
	 * records it under the key read. Reading the fields in any other order than write used would
	 * assign each later value to the wrong field.
	 */
	public static cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse read(Parcel parcel1, IdentityCollection identityMap) {
		int identity = parcel1.readInt();
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				// Stops with an exception instead of returning an instance whose slot is only
				// reserved.
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse) identityMap.get(identity);
		} else {
			int key = identityMap.reserve();
			cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse scoreCourseItemResponse;
			scoreCourseItemResponse = new cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse();
			identityMap.put(key, scoreCourseItemResponse);
			scoreCourseItemResponse.scoreID = parcel1.readInt();
			scoreCourseItemResponse.scoreGrade = parcel1.readString();
			scoreCourseItemResponse.scoreDescription = parcel1.readString();
			scoreCourseItemResponse.scoreType = parcel1.readString();
			identityMap.put(identity, scoreCourseItemResponse);
			return scoreCourseItemResponse;
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}

/*
 * Carries a ScoreItemResponse, including its nested list of ScoreCourseItemResponse entries,
 * through an Android Parcel for Parceler. write emits an identity key, five strings and a
 * length-prefixed list whose elements go to ScoreCourseItemResponse$$Parcelable.write with the
 * same IdentityCollection. read mirrors that sequence and hands each element to
 * ScoreCourseItemResponse$$Parcelable.read. Sharing one collection across the nesting keeps a
 * course item referenced more than once as a single instance after the round trip.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.score;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ScoreItemResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse> {

	private cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse scoreItemResponse$$0;

	public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse$$Parcelable>() {
		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse$$Parcelable(
					read(parcel, new IdentityCollection()));
		}

		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse$$Parcelable[] newArray(int size) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse$$Parcelable[size];
		}
	};

	public ScoreItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse scoreItemResponse$$2) {
		scoreItemResponse$$0 = scoreItemResponse$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(scoreItemResponse$$0, parcel, flags, new IdentityCollection());
	}

	/**
	 * Strings go out as courseClass, courseGrade, courseCode, courseAverageScore,
	 * courseDescription, which differs from the model's declaration order; read depends on this
	 * exact sequence, not on the declarations.
	 */
	public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse scoreItemResponse$$1, Parcel parcel1, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(scoreItemResponse$$1);
		if (identity != -1) {
			parcel1.writeInt(identity);
		} else {
			parcel1.writeInt(identityMap.put(scoreItemResponse$$1));
			parcel1.writeString(scoreItemResponse$$1.courseClass);
			parcel1.writeString(scoreItemResponse$$1.courseGrade);
			parcel1.writeString(scoreItemResponse$$1.courseCode);
			parcel1.writeString(scoreItemResponse$$1.courseAverageScore);
			parcel1.writeString(scoreItemResponse$$1.courseDescription);
			// The length prefix -1 marks a null list so read can tell it apart from an empty one:
			// null writes -1, an empty list writes 0 and no elements, and a list of three writes 3
			// followed by three item records.
			if (scoreItemResponse$$1.courseScoreList == null) {
				parcel1.writeInt(-1);
			} else {
				parcel1.writeInt(scoreItemResponse$$1.courseScoreList.size());
				for (cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse scoreCourseItemResponse : scoreItemResponse$$1.courseScoreList) {
					// flags and the shared map pass through unchanged, so nested items are tracked
					// in the same key space as this object.
					ScoreCourseItemResponse$$Parcelable.write(scoreCourseItemResponse, parcel1, flags, identityMap);
				}
			}
		}
	}

	@Override
	public cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse getParcel() {
		return scoreItemResponse$$0;
	}

	/**
	 * Reads the key, then the five strings in write's order, then the list. The new object sits in
	 * its reserved slot before the nested list is read and is registered under the key read only
	 * once every field is filled.
	 */
	public static cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse read(Parcel parcel1, IdentityCollection identityMap) {
		int identity = parcel1.readInt();
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse) identityMap.get(identity);
		} else {
			int key = identityMap.reserve();
			cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse scoreItemResponse;
			scoreItemResponse = new cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse();
			identityMap.put(key, scoreItemResponse);
			scoreItemResponse.courseClass = parcel1.readString();
			scoreItemResponse.courseGrade = parcel1.readString();
			scoreItemResponse.courseCode = parcel1.readString();
			scoreItemResponse.courseAverageScore = parcel1.readString();
			scoreItemResponse.courseDescription = parcel1.readString();
			int count;
			count = parcel1.readInt();
			List<cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse> scoreCourseItemResponses;
			// Any negative count yields null, matching the -1 that write uses for a null list;
			// zero yields an empty ArrayList.
			if (count < 0) {
				scoreCourseItemResponses = null;
			} else {
				// Sized to count up front; e.g. count 3 builds a list with room for three and
				// calls the item reader three times.
				scoreCourseItemResponses = new ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse>(count);
				for (int i = 0; i < count; i++) {
					scoreCourseItemResponses.add(ScoreCourseItemResponse$$Parcelable.read(parcel1, identityMap));
				}
			}
			scoreItemResponse.courseScoreList = scoreCourseItemResponses;
			identityMap.put(identity, scoreItemResponse);
			return scoreItemResponse;
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}

/*
 * Carries a ScoreResponse, the top-level list of per-course score summaries, through an Android
 * Parcel for Parceler. write emits an identity key and a length-prefixed list, handing each
 * element to ScoreItemResponse$$Parcelable.write, which writes its own course items, all sharing
 * one IdentityCollection. read walks the same structure in the same order, so a whole score tree
 * is rebuilt from one read started by CREATOR.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.score;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ScoreResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse> {

	private cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse scoreResponse$$0;

	/**
	 * A fresh collection here scopes identity keys to this one parcel; every nested item and score
	 * read below goes through it.
	 */
	public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse$$Parcelable>() {
		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse$$Parcelable(
					read(parcel, new IdentityCollection()));
		}

		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse$$Parcelable[] newArray(int size) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse$$Parcelable[size];
		}
	};

	public ScoreResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse scoreResponse$$2) {
		scoreResponse$$0 = scoreResponse$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(scoreResponse$$0, parcel, flags, new IdentityCollection());
	}

	/**
	 * An already-seen response writes only its key and no list. A new one writes -1 for a null
	 * list, or else the size followed by each item; e.g. two courses with one score each gives
	 * key, 2, then two item records, each holding its own key, five strings, 1 and one score
	 * record.
	 */
	public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse scoreResponse$$1, Parcel parcel1, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(scoreResponse$$1);
		if (identity != -1) {
			parcel1.writeInt(identity);
		} else {
			parcel1.writeInt(identityMap.put(scoreResponse$$1));
			if (scoreResponse$$1.scoreList == null) {
				parcel1.writeInt(-1);
			} else {
				parcel1.writeInt(scoreResponse$$1.scoreList.size());
				for (cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse scoreItemResponse : scoreResponse$$1.scoreList) {
					ScoreItemResponse$$Parcelable.write(scoreItemResponse, parcel1, flags, identityMap);
				}
			}
		}
	}

	@Override
	public cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse getParcel() {
		return scoreResponse$$0;
	}

	/**
	 * Mirrors write: key, then count, then count nested item reads. The object goes into its
	 * reserved slot before the list is read and under the read key only after scoreList is
	 * assigned, so a lookup of that key succeeds only once the object is complete.
	 */
	public static cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse read(Parcel parcel1, IdentityCollection identityMap) {
		int identity = parcel1.readInt();
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse) identityMap.get(identity);
		} else {
			int key = identityMap.reserve();
			cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse scoreResponse;
			scoreResponse = new cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse();
			identityMap.put(key, scoreResponse);
			int count;
			count = parcel1.readInt();
			List<cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse> scoreItemResponses;
			// A negative count restores null, so a null list comes back as null rather than as an
			// empty list.
			if (count < 0) {
				scoreItemResponses = null;
			} else {
				scoreItemResponses = new ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse>(count);
				for (int i = 0; i < count; i++) {
					scoreItemResponses.add(ScoreItemResponse$$Parcelable.read(parcel1, identityMap));
				}
			}
			scoreResponse.scoreList = scoreItemResponses;
			identityMap.put(identity, scoreResponse);
			return scoreResponse;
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

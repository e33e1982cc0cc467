/*
 * Turns a StudentTopicDetailItemViewModel into an Android Parcel and rebuilds it, following
 * Parceler's wrapper pattern. writeToParcel and CREATOR start a fresh IdentityCollection for each
 * top-level pass and call the static write and read. Nested media items share that collection, so
 * one object met twice is written once and restored as one instance. write and read must visit the
 * fields in the same order, because the parcel holds bare values without names. A -1 length marks
 * a null list or array.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topicdetail;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentTopicDetailItemViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel> {

	private cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel studentTopicDetailItemViewModel;

	public StudentTopicDetailItemViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel model) {
        this.studentTopicDetailItemViewModel = model;
	}

    public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel$$Parcelable>() {
				
		@Override
		public cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
			// Each top-level unparcel uses its own identity table.
			return new cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel$$Parcelable[] newArray(int size) {
			return new cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel$$Parcelable[size];
		}
	};

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Matches createFromParcel: identity numbering restarts for every top-level write.
		write(studentTopicDetailItemViewModel, parcel, flags, new IdentityCollection());
	}
	
	public static void write(cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel model, Parcel parcel, int flags, IdentityCollection identityCollection) {
		
		// -1 means this model has not been written in this pass. Otherwise only its earlier
		// identity number is written, and the reader returns that same object.
		int identity = identityCollection.getKey(model);
		
		if (identity != -1) {
			parcel.writeInt(identity);
		}
		else {
            // Registers the model and writes its new identity ahead of its fields.
            identity =	identityCollection.put(model);
			parcel.writeInt(identity);
			// null is written as -1 and an empty list as 0. For example, three media items give 3
			// followed by three nested media records.
			if (model.mediaList == null) {
				parcel.writeInt(-1);
			}
			else {
				parcel.writeInt(model.mediaList.size());
				for (cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse mediaItem : model.mediaList) {
					cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse$$Parcelable.write(mediaItem, parcel, flags, identityCollection);
				}
			}

			// The five strings are written in this fixed order and read back in the same order.
			// Swapping two of them in only one method would silently exchange their values, since
			// both are plain strings.
			parcel.writeString(model.courseOutlineTopicId);
			parcel.writeString(model.topicName);
			parcel.writeString(model.courseOutlineId);
			parcel.writeString(model.courseId);
			parcel.writeString(model.topicTitle);
			parcel.writeParcelable(model.mNavigationIntentForResult, flags);
			// Stored as 1 or 0, and read treats only 1 as true.
			parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
			// Uses the same -1 null marker as mediaList, then writes one parcelable per intent.
			if (model.mNavigationIntents == null) {
				parcel.writeInt(-1);
			}
			else {
				parcel.writeInt(model.mNavigationIntents.length);
				for (Intent intent : model.mNavigationIntents) {
					parcel.writeParcelable(intent, flags);
				}
			}

			parcel.writeParcelable(model.mNavigationIntent, flags);
			// message goes through its own helper with the shared identity table.
			cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(model.message, parcel, flags, identityCollection);
			parcel.writeInt(model.mRequestCode);
		}
	}
	
	@Override
	public cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel getParcel() {
		return studentTopicDetailItemViewModel;
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Reads the identity first. A known, non-reserved identity returns the instance already
	 * rebuilt in this pass. A reserved one means that instance is still under construction, and
	 * the method throws.
	 */
	public static cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel read(Parcel parcel, IdentityCollection identityCollection) {
		
		int identity = parcel.readInt();
		
		if (identityCollection.containsKey(identity)) {
			if (identityCollection.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			} else return (cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel) identityCollection.get(identity);
		}
		else {
			// The empty instance is registered in a reserved slot before its fields are read, so
			// nested records can be resolved while reading continues.
			int reservedIdentity = identityCollection.reserve();
			cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel studentTopicDetailItemViewModel = new cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel();
			identityCollection.put(reservedIdentity, studentTopicDetailItemViewModel);
			
			int mediaCount = parcel.readInt();

			// A negative count restores null and zero restores an empty list. The list always
			// comes back as an ArrayList.
			if (mediaCount < 0) studentTopicDetailItemViewModel.mediaList = null;
			else {
				java.util.ArrayList<StudentTopicMediaItemResponse> mediaList = new java.util.ArrayList<>(mediaCount);
				for (int index = 0; index < mediaCount; index++)
					mediaList.add(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse$$Parcelable.read(parcel, identityCollection));
				studentTopicDetailItemViewModel.mediaList = mediaList;
			}

			studentTopicDetailItemViewModel.courseOutlineTopicId = parcel.readString();
			studentTopicDetailItemViewModel.topicName = parcel.readString();
			studentTopicDetailItemViewModel.courseOutlineId = parcel.readString();
			studentTopicDetailItemViewModel.courseId = parcel.readString();
			studentTopicDetailItemViewModel.topicTitle = parcel.readString();
			// Intents are loaded with this class's class loader.
			studentTopicDetailItemViewModel.mNavigationIntentForResult = parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel$$Parcelable.class.getClassLoader());
			studentTopicDetailItemViewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1;

			int intentCount = parcel.readInt();

			if (intentCount < 0) studentTopicDetailItemViewModel.mNavigationIntents = null;
			else {
				android.content.Intent[] intents = new android.content.Intent[intentCount];
				for (int index = 0; index < intentCount; index++)
					intents[index] = (android.content.Intent) parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel$$Parcelable.class.getClassLoader());
				studentTopicDetailItemViewModel.mNavigationIntents = intents;
			}

			studentTopicDetailItemViewModel.mNavigationIntent = (android.content.Intent) parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel$$Parcelable.class.getClassLoader());
			studentTopicDetailItemViewModel.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel, identityCollection);
			studentTopicDetailItemViewModel.mRequestCode = parcel.readInt();
			// Also registers the completed instance under the identity read from the parcel, so
			// later back-references with that number resolve to it.
			identityCollection.put(identity, studentTopicDetailItemViewModel);
			return studentTopicDetailItemViewModel;
		}
	}
}

/*
 * Turns a StudentTopicViewModel into an Android Parcel and rebuilds it, wrapping the model so it
 * can travel as a Parcelable. writeToParcel and CREATOR each start a fresh IdentityCollection and
 * pass it to the static write and read. Nested item helpers receive that same collection, so an
 * object reached twice is stored once and restored as one shared instance. write and read must
 * visit the fields in exactly the same order, because the parcel holds only bare values with no
 * field names. List and array lengths use -1 to mark null.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topic;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentTopicViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel> {

	private cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel studentTopicViewModel;

	public StudentTopicViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel model) {
        this.studentTopicViewModel = model;
	}

    public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel$$Parcelable>() {
				
		@Override
		public cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel$$Parcelable createFromParcel(Parcel parcel) {
			// Each top-level unparcel gets its own identity table, so identity numbers from one
			// parcel never mix with another.
			return new cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel$$Parcelable[] newArray(int size) {
			return new cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel$$Parcelable[size];
		}
	};

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A new IdentityCollection per top-level write matches createFromParcel, so identity
		// numbering restarts on both sides for every pass.
		write(studentTopicViewModel, parcel, flags, new IdentityCollection());
	}
	
	public static void write(cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel model, Parcel parcel, int flags, IdentityCollection identityCollection) {
		
		// getKey yields -1 for a model not yet written in this pass. Any other value means this
		// instance was already written, so only its identity number goes out, and the reader
		// resolves it to that earlier object.
		int identity = identityCollection.getKey(model);
		
		if (identity != -1) {
			parcel.writeInt(identity);
		}
		else {
            // On first sighting the model is registered and its new identity is written, and all
            // of its fields follow that number.
            identity =	identityCollection.put(model);
			parcel.writeInt(identity);
			// A null list is written as -1 so the reader can tell it apart from an empty list,
			// which is written as 0. For example, two terms give 2 followed by two nested term
			// records.
			if (model.termList == null) {
				parcel.writeInt(-1);
			}
			else {
				parcel.writeInt(model.termList.size());
				for (cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem termItem : model.termList) {
					cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.write(termItem, parcel, flags, identityCollection);
				}
			}

			// The order from here down to mRequestCode is the wire format, and read consumes the
			// same sequence. Adding or moving a field means changing both methods together.
			parcel.writeInt(model.eventId);
			parcel.writeString(model.bm7Url);
			if (model.courseList == null) {
				parcel.writeInt(-1);
			}
			else {
				parcel.writeInt(model.courseList.size());
				for (cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel courseItem : model.courseList) {
					cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel$$Parcelable.write(courseItem, parcel, flags, identityCollection);
				}
			}

			// selectedTerm goes through the shared identity table, so if it is the same object as
			// an entry already written from termList, only its identity number is written this
			// time.
			cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.write(model.selectedTerm, parcel, flags, identityCollection);
			parcel.writeParcelable(model.mNavigationIntentForResult, flags);
			// Booleans are stored as 1 or 0, and read treats only 1 as true.
			parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
			// The intent array uses the same -1 null marker as the lists, followed by one
			// parcelable per element.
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
			// message is nested through its own Parcelable helper using the same identity table.
			cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(model.message, parcel, flags, identityCollection);
			parcel.writeInt(model.mRequestCode);
		}
	}
	
	@Override
	public cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel getParcel() {
		return studentTopicViewModel;
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Reads the identity first. A known, non-reserved identity returns the instance already built
	 * in this pass, which keeps shared references shared. A reserved identity means that object is
	 * still being built, and the method throws.
	 */
	public static cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel read(Parcel parcel, IdentityCollection identityCollection) {
		
		int identity = parcel.readInt();
		
		if (identityCollection.containsKey(identity)) {
			if (identityCollection.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			} else return (cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel) identityCollection.get(identity);
		}
		else {
			// The empty instance is stored under a reserved slot before any field is read, so
			// nested records can be resolved while the reads below continue.
			int reservedIdentity = identityCollection.reserve();
			cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel studentTopicViewModel = new cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel();
			identityCollection.put(reservedIdentity, studentTopicViewModel);
			
			int termCount = parcel.readInt();

			// A negative count restores null and zero gives an empty list. The list always comes
			// back as an ArrayList, whatever List type was written.
			if (termCount < 0) studentTopicViewModel.termList = null;
			else {
				java.util.ArrayList<BottomListDialogItem> termList = new java.util.ArrayList<>(termCount);
				for (int index = 0; index < termCount; index++)
					termList.add(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.read(parcel, identityCollection));
				studentTopicViewModel.termList = termList;
			}

			// Must come after termList and before bm7Url, matching write.
			studentTopicViewModel.eventId = parcel.readInt();
			studentTopicViewModel.bm7Url = parcel.readString();

			int courseCount = parcel.readInt();

			if (courseCount < 0) studentTopicViewModel.courseList = null;
			else {
				java.util.ArrayList<StudentCourseItemViewModel> courseList = new java.util.ArrayList<>(courseCount);
				for (int index = 0; index < courseCount; index++)
					courseList.add(cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel$$Parcelable.read(parcel, identityCollection));
				studentTopicViewModel.courseList = courseList;
			}

			studentTopicViewModel.selectedTerm = cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.read(parcel, identityCollection);
			// Intents are loaded with this class's class loader.
			studentTopicViewModel.mNavigationIntentForResult = parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel$$Parcelable.class.getClassLoader());
			studentTopicViewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1;

			int intentCount = parcel.readInt();

			if (intentCount < 0) studentTopicViewModel.mNavigationIntents = null;
			else {
				android.content.Intent[] intents = new android.content.Intent[intentCount];
				for (int index = 0; index < intentCount; index++)
					intents[index] = (android.content.Intent) parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel$$Parcelable.class.getClassLoader());
				studentTopicViewModel.mNavigationIntents = intents;
			}

			studentTopicViewModel.mNavigationIntent = (android.content.Intent) parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel$$Parcelable.class.getClassLoader());
			studentTopicViewModel.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel, identityCollection);
			studentTopicViewModel.mRequestCode = parcel.readInt();
			// Also registers the finished instance under the identity read from the parcel, so
			// later back-references carrying that number find it.
			identityCollection.put(identity, studentTopicViewModel);
			return studentTopicViewModel;
		}
	}
}

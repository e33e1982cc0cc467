/*
 * Parceler-style wrapper that writes a StudentTopicSessionDetailViewModel into an Android Parcel
 * and reads it back. write and read handle the same fields in one fixed order. Both pass an
 * IdentityCollection through the nested writers and readers, so an object met twice in one parcel
 * is written once and read back as the same instance. Lists and arrays are prefixed with their
 * length, with -1 standing for null.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topicsessiondetail;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds the model; getParcel returns it as given and writeToParcel serialises it.
 */
public class StudentTopicSessionDetailViewModel$$Parcelable implements Parcelable, ParcelWrapper<StudentTopicSessionDetailViewModel> {

    private StudentTopicSessionDetailViewModel viewModel;

    public StudentTopicSessionDetailViewModel$$Parcelable(StudentTopicSessionDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh IdentityCollection per top-level write means identity sharing spans only this
        // one parcel.
        write(viewModel, parcel, flags, new IdentityCollection());
    }

    /**
     * The first int is always the identity key. When the model was already written in this parcel,
     * only that key is written; otherwise the model is registered and its fields follow. Any
     * change to the field order here has to be mirrored in read, or every later field is read from
     * the wrong position.
     */
    public static void write(StudentTopicSessionDetailViewModel model, Parcel parcel, int flags, IdentityCollection identity) {
        int key = identity.getKey(model);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            key = identity.put(model);
            parcel.writeInt(key);
            parcel.writeInt(model.eventId);
            parcel.writeString(model.courseName);
            parcel.writeString(model.classSection);
            // -1 marks a null list so read can tell it from an empty one, which writes 0 and no
            // items.
            if (model.mediaList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.mediaList.size());
                for (StudentTopicMediaItemResponse mediaItem : model.mediaList) {
                    StudentTopicMediaItemResponse$$Parcelable.write(mediaItem, parcel, flags, identity);
                }
            }
            parcel.writeString(model.ssrComponent);
            // Nested writers receive the same identity collection so objects shared with the model
            // are not written twice.
            StudentCourseItemViewModel$$Parcelable.write(model.data, parcel, flags, identity);
            parcel.writeString(model.damsUrl);
            parcel.writeString(model.courseCode);
            parcel.writeString(model.topicName);
            parcel.writeString(model.tempUrl);
            parcel.writeString(model.topicTitle);
            parcel.writeParcelable(model.mNavigationIntentForResult, flags);
            // Booleans travel as ints, 1 for true and 0 for false.
            parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
            // Same -1 convention as the media list, here for the inherited navigation intents
            // array.
            if (model.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.mNavigationIntents.length);
                for (Intent intent : model.mNavigationIntents) {
                    parcel.writeParcelable(intent, flags);
                }
            }
            parcel.writeParcelable(model.mNavigationIntent, flags);
            Message$$Parcelable.write(model.message, parcel, flags, identity);
            parcel.writeInt(model.mRequestCode);
        }
    }

    @Override
    public StudentTopicSessionDetailViewModel getParcel() {
        return viewModel;
    }

    public static final Parcelable.Creator<StudentTopicSessionDetailViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentTopicSessionDetailViewModel$$Parcelable>() {

        @Override
        public StudentTopicSessionDetailViewModel$$Parcelable[] newArray(int size) {
            return new StudentTopicSessionDetailViewModel$$Parcelable[size];
        }

        @Override
        public StudentTopicSessionDetailViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts with an empty identity collection, matching write.
            return new StudentTopicSessionDetailViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };

    /**
     * Reads back exactly what write produced. A key already seen returns the earlier instance; a
     * reserved key means that instance is still being built, which is reported as an instance
     * loop.
     */
    public static StudentTopicSessionDetailViewModel read(Parcel parcel, IdentityCollection identity) {
        int key = parcel.readInt();
        if (identity.containsKey(key)) {
            if (identity.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentTopicSessionDetailViewModel) identity.get(key));
        } else {
            // The model is created and registered under a reserved key before any field is read,
            // so nested data that refers back to it during the read gets this same object.
            int reservedKey = identity.reserve();
            StudentTopicSessionDetailViewModel model = new StudentTopicSessionDetailViewModel();
            identity.put(reservedKey, model);
            model.eventId = parcel.readInt();
            model.courseName = parcel.readString();
            model.classSection = parcel.readString();
            ArrayList<StudentTopicMediaItemResponse> mediaList;
            int mediaCount = parcel.readInt();
            // A negative count restores null; 0 restores an empty list.
            if (mediaCount < 0) {
                mediaList = null;
            } else {
                mediaList = new ArrayList<StudentTopicMediaItemResponse>(mediaCount);
                for (int index = 0; index < mediaCount; index++) {
                    mediaList.add(StudentTopicMediaItemResponse$$Parcelable.read(parcel, identity));
                }
            }
            model.mediaList = mediaList;
            model.ssrComponent = parcel.readString();
            model.data = StudentCourseItemViewModel$$Parcelable.read(parcel, identity);
            model.damsUrl = parcel.readString();
            model.courseCode = parcel.readString();
            model.topicName = parcel.readString();
            model.tempUrl = parcel.readString();
            model.topicTitle = parcel.readString();
            // The class loader of this wrapper is used to locate the Intent class when
            // unparcelling.
            model.mNavigationIntentForResult = (Intent) parcel.readParcelable(StudentTopicSessionDetailViewModel$$Parcelable.class.getClassLoader());
            // Any value other than 1 reads as false.
            model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
            Intent[] intents = null;
            int intentCount = parcel.readInt();
            if (intentCount >= 0) {
                intents = new Intent[intentCount];
                for (int index = 0; index < intentCount; index++) {
                    intents[index] = (Intent) parcel.readParcelable(StudentTopicSessionDetailViewModel$$Parcelable.class.getClassLoader());
                }
            }
            model.mNavigationIntents = intents;
            model.mNavigationIntent = (Intent) parcel.readParcelable(StudentTopicSessionDetailViewModel$$Parcelable.class.getClassLoader());
            model.message = Message$$Parcelable.read(parcel, identity);
            model.mRequestCode = parcel.readInt();
            // Registered under the key read from the parcel so later references carrying that key
            // resolve to this model.
            identity.put(key, model);
            return model;
        }
    }
}

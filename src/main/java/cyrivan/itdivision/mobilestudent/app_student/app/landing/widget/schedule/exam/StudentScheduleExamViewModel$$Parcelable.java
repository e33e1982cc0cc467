/*
 * Wraps a StudentScheduleExamViewModel so it can travel in an Android Parcel, using the Parceler
 * IdentityCollection to keep object identity. write first emits an identity index, and all of the
 * model's fields follow in a fixed order only the first time an instance is seen. read consumes
 * that index and, for an unseen one, rebuilds the model by reading the fields back in exactly the
 * same order. The nested Message goes through Message$$Parcelable with the same identity map. Any
 * field added or moved must change both methods at the same position.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class StudentScheduleExamViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<StudentScheduleExamViewModel> {

    /**
     * Model used by writeToParcel and getParcel, set by the constructor or by CREATOR with the
     * freshly read instance.
     */
    private StudentScheduleExamViewModel studentScheduleExamViewModel$$0;

    /**
     * Android calls this when unparcelling. Each call starts a new IdentityCollection, so shared
     * references resolve only within one top-level read.
     */
    public static final Creator<StudentScheduleExamViewModel$$Parcelable> CREATOR = new Creator<StudentScheduleExamViewModel$$Parcelable>() {
        @Override
        public StudentScheduleExamViewModel$$Parcelable createFromParcel(
                Parcel parcel) {
            return new StudentScheduleExamViewModel$$Parcelable(
                    read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentScheduleExamViewModel$$Parcelable[] newArray(
                int size) {
            return new StudentScheduleExamViewModel$$Parcelable[size];
        }
    };

    public StudentScheduleExamViewModel$$Parcelable(
            StudentScheduleExamViewModel model) {
        studentScheduleExamViewModel$$0 = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection per call scopes identity indexes to this single write.
        write(studentScheduleExamViewModel$$0, parcel, flags,
                new IdentityCollection());
    }

    public static void write(StudentScheduleExamViewModel model,
                             Parcel parcel,
                             int flags,
                             IdentityCollection identityMap) {
        // getKey returns -1 for a model not yet written in this parcel. Otherwise only its index
        // is written and the fields are skipped.
        int existingIndex = identityMap
                .getKey(model);
        if (existingIndex != -1) {
            parcel.writeInt(existingIndex);
        } else {
            // The new index goes out before the fields so that read can register the instance
            // under it.
            int index = identityMap.put(model);
            parcel.writeInt(index);
            parcel
                    .writeString(model.courseClass);
            parcel
                    .writeString(model.examName);
            parcel
                    .writeString(model.courseCode);
            parcel
                    .writeString(model.examEndTime);
            parcel
                    .writeString(model.description);
            parcel
                    .writeString(model.examDuration);
            parcel.writeString(model.room);
            parcel
                    .writeString(model.statusOnline);
            parcel
                    .writeString(model.examEndDate);
            parcel
                    .writeString(model.examStartDate);
            // chairNumber is the only int among these strings. read must take it with readInt at
            // this same point, between examStartDate and location.
            parcel.writeInt(model.chairNumber);
            parcel.writeString(model.location);
            parcel
                    .writeString(model.examStartTime);
            parcel.writeString(model.status);
            parcel.writeParcelable(
                    model.mNavigationIntentForResult,
                    flags);
            // The boolean is stored as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(
                    model.isShouldFinishAfterNavigate ? 1
                            : 0);
            // -1 marks a null array, while an empty array writes 0 and no elements. For example,
            // two intents write 2 followed by two parcelables.
            if (model.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(
                        model.mNavigationIntents.length);
                for (Intent intent : model.mNavigationIntents) {
                    parcel.writeParcelable(intent, flags);
                }
            }
            parcel.writeParcelable(
                    model.mNavigationIntent,
                    flags);
            // Passing the same identityMap lets objects already written in this parcel appear as
            // bare indexes.
            Message$$Parcelable.write(model.message,
                    parcel, flags, identityMap);
            parcel
                    .writeInt(model.mRequestCode);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0, so no special contents such as file descriptors are declared.
        return 0;
    }

    @Override
    public StudentScheduleExamViewModel getParcel() {
        return studentScheduleExamViewModel$$0;
    }

    public static StudentScheduleExamViewModel read(Parcel parcel,
                                                    IdentityCollection identityMap) {
        // The first int is the identity index emitted by write.
        int existingIndex = parcel.readInt();
        if (identityMap.containsKey(existingIndex)) {
            // A known index that is still only reserved points at an instance whose construction
            // has not finished. In that case a ParcelerRuntimeException is thrown instead of
            // returning a partly built object.
            if (identityMap.isReserved(existingIndex)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap.get(existingIndex);
        } else {
            // The empty model is registered under a reserved index before any field is read. A
            // nested reference to it, for example from the Message, then resolves to this same
            // object.
            int index = identityMap.reserve();
            StudentScheduleExamViewModel model = new StudentScheduleExamViewModel();
            identityMap.put(index, model);
            model.courseClass = parcel
                    .readString();
            model.examName = parcel
                    .readString();
            model.courseCode = parcel
                    .readString();
            model.examEndTime = parcel
                    .readString();
            model.description = parcel
                    .readString();
            model.examDuration = parcel
                    .readString();
            model.room = parcel.readString();
            model.statusOnline = parcel
                    .readString();
            model.examEndDate = parcel
                    .readString();
            model.examStartDate = parcel
                    .readString();
            model.chairNumber = parcel.readInt();
            model.location = parcel.readString();
            model.examStartTime = parcel
                    .readString();
            model.status = parcel.readString();
            // This wrapper's class loader is used for every nested Parcelable read here.
            model.mNavigationIntentForResult = parcel
                    .readParcelable(StudentScheduleExamViewModel$$Parcelable.class
                            .getClassLoader());
            model.isShouldFinishAfterNavigate = parcel
                    .readInt() == 1;
            int length = parcel.readInt();
            // A negative length restores null, and any other length yields an array of that size
            // filled in order.
            Intent[] intents = length < 0 ? null : new Intent[length];
            if (intents != null) {
                for (int i = 0; i < length; i++) {
                    intents[i] = (Intent) parcel
                            .readParcelable((StudentScheduleExamViewModel$$Parcelable.class
                                    .getClassLoader()));
                }
            }
            model.mNavigationIntents = (Intent[]) intents;
            model.mNavigationIntent = parcel
                    .readParcelable(StudentScheduleExamViewModel$$Parcelable.class
                            .getClassLoader());
            // Reads with the shared identityMap, mirroring the write side.
            model.message
                    = Message$$Parcelable.read(parcel, identityMap);
            model.mRequestCode = parcel.readInt();
            // Registers the finished model under the index read from the parcel, so later
            // back-references carrying that index resolve to it.
            identityMap.put(existingIndex, model);
            return model;
        }
    }


}

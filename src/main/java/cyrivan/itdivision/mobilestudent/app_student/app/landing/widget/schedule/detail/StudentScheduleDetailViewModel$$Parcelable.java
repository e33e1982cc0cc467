/*
 * Converts a StudentScheduleDetailViewModel to and from an Android Parcel for the Parceler
 * library. writeToParcel and CREATOR each start a fresh IdentityCollection and delegate to the
 * static write and read. Those also handle the nested StudentScheduleItemViewModel and Message
 * objects through their own wrappers, sharing the same identity map. As a result, an object
 * reached twice in one parcel is written once and restored as one shared instance. read must
 * consume values in exactly the order write produces them.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.detail;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel$$Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentScheduleDetailViewModel$$Parcelable implements Parcelable, ParcelWrapper<StudentScheduleDetailViewModel> {

/**
 * Recreates the wrapper by reading one model from the parcel; newArray only allocates the typed
 * array Android asks for.
 */
public static final Parcelable.Creator<StudentScheduleDetailViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentScheduleDetailViewModel$$Parcelable>() {
@Override
public StudentScheduleDetailViewModel$$Parcelable createFromParcel(Parcel parcel) {
return new StudentScheduleDetailViewModel$$Parcelable(read(parcel, new IdentityCollection()));
}

@Override
public StudentScheduleDetailViewModel$$Parcelable[] newArray(int size) {
return new StudentScheduleDetailViewModel$$Parcelable[size];
}
};
/**
 * The wrapped model, handed back unchanged by getParcel.
 */
private StudentScheduleDetailViewModel studentScheduleDetailViewModel$$0;

public StudentScheduleDetailViewModel$$Parcelable(StudentScheduleDetailViewModel model) {
this.studentScheduleDetailViewModel$$0 = model;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
write(studentScheduleDetailViewModel$$0, parcel, flags, new IdentityCollection());
}

public static void write(StudentScheduleDetailViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
// getKey gives -1 for an object not yet seen in this parcel. An object already seen is written as
// its identity number alone, which read resolves back to the same instance.
int identity = identityMap.getKey(model);
if (identity != -1) {
parcel.writeInt(identity);
} else {
identity = identityMap.put(model);
parcel.writeInt(identity);
parcel.writeString(model.scheduleName);
// Lists and arrays carry a length prefix with -1 for null, so read can tell null from empty. A
// two-item list writes 2 and then each item, an empty one writes 0, and a null one writes -1.
if (model.informationScheduleList == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(model.informationScheduleList.size());
Iterator<StudentScheduleItemViewModel> iterator = model.informationScheduleList.iterator();
while (iterator.hasNext()) {
StudentScheduleItemViewModel item = iterator.next();
StudentScheduleItemViewModel$$Parcelable.write(item, parcel, flags, identityMap);
}
}
// Booleans travel as 1 or 0; read treats only 1 as true.
parcel.writeInt(model.isExpandable ? 1 : 0);
parcel.writeString(model.courseType);
parcel.writeString(model.courseCode);
parcel.writeString(model.className);
StudentScheduleItemViewModel$$Parcelable.write(model.itemDefault, parcel, flags, identityMap);
// From here on the fields come from BaseViewModel: the navigation intents, the finish flag, the
// message and the request code.
parcel.writeParcelable(model.mNavigationIntentForResult, flags);
parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
if (model.mNavigationIntents == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(model.mNavigationIntents.length);
Intent[] intents = model.mNavigationIntents;
int count = intents.length;
int index = 0;
while (index < count) {
Intent intent = intents[index];
parcel.writeParcelable(intent, flags);
index = index + 1;
}
}
parcel.writeParcelable(model.mNavigationIntent, flags);
Message$$Parcelable.write(model.message, parcel, flags, identityMap);
parcel.writeInt(model.mRequestCode);
}
}

@Override
public StudentScheduleDetailViewModel getParcel() {
return studentScheduleDetailViewModel$$0;
}

public static StudentScheduleDetailViewModel read(Parcel parcel, IdentityCollection identityMap) {
// The first int is either the identity write assigned to this model or a back-reference to a model
// already read.
int identity = parcel.readInt();
if (identityMap.containsKey(identity)) {
// An identity that is present but still reserved belongs to a model whose fields are still being
// read. It is rejected with an exception instead of returning a half-built object.
if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
return (StudentScheduleDetailViewModel) identityMap.get(identity);
}
// A slot is reserved and filled with the empty model before any field is read. The model is
// registered under its parcel identity only at the end.
int reservation = identityMap.reserve();
StudentScheduleDetailViewModel model = new StudentScheduleDetailViewModel();
identityMap.put(reservation, model);
model.scheduleName = parcel.readString();
ArrayList<StudentScheduleItemViewModel> list;
int listSize = parcel.readInt();
// A negative size yields a null list and skips the loop; a size of 3 yields an ArrayList of three
// items read in write order.
list = listSize < 0 ? null : new ArrayList<>(listSize);
int index = 0;
while (index < listSize) {
StudentScheduleItemViewModel item = StudentScheduleItemViewModel$$Parcelable.read(parcel, identityMap);
list.add(item);
index = index + 1;
}
model.informationScheduleList = list;
model.isExpandable = parcel.readInt() == 1;
model.courseType = parcel.readString();
model.courseCode = parcel.readString();
model.className = parcel.readString();
model.itemDefault = StudentScheduleItemViewModel$$Parcelable.read(parcel, identityMap);
// Intents are read with this wrapper class's class loader.
model.mNavigationIntentForResult = (Intent) parcel.readParcelable(StudentScheduleDetailViewModel$$Parcelable.class.getClassLoader());
model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
int intentCount = parcel.readInt();
Intent[] intents;
intents = intentCount < 0 ? null : new Intent[intentCount];
index = 0;
while (index < intentCount) {
intents[index] = (Intent) parcel.readParcelable(StudentScheduleDetailViewModel$$Parcelable.class.getClassLoader());
index = index + 1;
}
model.mNavigationIntents = intents;
model.mNavigationIntent = (Intent) parcel.readParcelable(StudentScheduleDetailViewModel$$Parcelable.class.getClassLoader());
model.message = Message$$Parcelable.read(parcel, identityMap);
model.mRequestCode = parcel.readInt();
// Registering the model under the identity it was written with lets later back-references in the
// same parcel return this instance.
identityMap.put(identity, model);
return model;
}

/**
 * 0 declares no special contents, such as file descriptors, in the flattened parcel.
 */
@Override public int describeContents() {
  return 0;
}
}

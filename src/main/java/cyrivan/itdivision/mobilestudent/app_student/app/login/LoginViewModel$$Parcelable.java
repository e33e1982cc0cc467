/*
 * Copies a LoginViewModel into and out of an Android Parcel field by field. An IdentityCollection
 * makes sure an instance met twice in one parcel is written once and read back as the same object.
 * write and read must handle the fields in exactly the same order because the parcel holds no
 * field names, so a field added on one side needs a matching line on the other.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.login;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LoginViewModel$$Parcelable implements Parcelable, ParcelWrapper<LoginViewModel>
{

@SuppressWarnings("unused")
public static final Parcelable.Creator<LoginViewModel$$Parcelable> CREATOR = new Parcelable.Creator<LoginViewModel$$Parcelable>() {
public LoginViewModel$$Parcelable createFromParcel(Parcel parcel) {
return new LoginViewModel$$Parcelable(LoginViewModel$$Parcelable.read(parcel, new IdentityCollection()));
}

public LoginViewModel$$Parcelable[] newArray(int size) {
return new LoginViewModel$$Parcelable[size];
}
};
private LoginViewModel loginViewModel;

public LoginViewModel$$Parcelable(LoginViewModel model) {
loginViewModel = model;
}

public void writeToParcel(Parcel parcel, int flags) {
LoginViewModel$$Parcelable.write(loginViewModel, parcel, flags, new IdentityCollection());
}

public static void write(LoginViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
// A model already in the map is written only as its key. A new model gets the key returned by put,
// and its fields follow.
int identity = identityMap.getKey(model);
if (identity != -1) {

parcel.writeInt(identity);
} else {
parcel.writeInt(identityMap.put(model));
parcel.writeString(model.password);
parcel.writeString(model.errorMessage);
parcel.writeString(model.username);
parcel.writeParcelable(model.mNavigationIntentForResult, flags);
parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
// A null intent array is written as length -1, which read turns back into null. An empty array is
// written as 0 and reads back as an empty array.
if (model.mNavigationIntents == null) {

parcel.writeInt(-1);
} else {

parcel.writeInt(model.mNavigationIntents.length);
for (android.content.Intent intent : model.mNavigationIntents) {

parcel.writeParcelable(intent, flags);
}
}
parcel.writeParcelable(model.mNavigationIntent, flags);
// The message shares the same identity map, so objects are tracked across both wrappers.
Message$$Parcelable.write(model.message, parcel, flags, identityMap);
parcel.writeInt(model.mRequestCode);
}

}

public LoginViewModel getParcel() {
return loginViewModel;
}

public static LoginViewModel read(Parcel parcel, IdentityCollection identityMap) {
int identity = parcel.readInt();
// A key already in the map returns the stored instance without reading any more data. A key that
// is only reserved throws ParcelerRuntimeException.
if (identityMap.containsKey(identity)) {
if (identityMap.isReserved(identity)) {
throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
}
return (LoginViewModel) identityMap.get(identity);
} else {
// The new model is placed under a reserved key before its fields are read, so a nested reference
// back to it resolves to this object.
int key = identityMap.reserve();
LoginViewModel model = new LoginViewModel();
identityMap.put(key, model);
model.password = parcel.readString();
model.errorMessage = parcel.readString();
model.username = parcel.readString();
model.mNavigationIntentForResult = (android.content.Intent) parcel.readParcelable(LoginViewModel$$Parcelable.class.getClassLoader());
model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
int size = parcel.readInt();
if (size < 0) {
model.mNavigationIntents = null;
} else {
android.content.Intent[] intents = new android.content.Intent [size];
for (int i = 0; i < size; i++) {
intents[i] = (android.content.Intent) parcel.readParcelable(LoginViewModel$$Parcelable.class.getClassLoader());
}
model.mNavigationIntents = intents;
}
model.mNavigationIntent = (android.content.Intent) parcel.readParcelable(LoginViewModel$$Parcelable.class.getClassLoader());
model.message = Message$$Parcelable.read(parcel, identityMap);
model.mRequestCode = parcel.readInt();
// The model is also stored under the key read from the stream, so a later reference written as
// that key returns it.
identityMap.put(identity, model);
return model;
}
}

public int describeContents() {
return 0;
}
}

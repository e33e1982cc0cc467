/*
 * Lets a GraduationRedeemViewModel travel through an Android Parcel. write and read share an
 * IdentityCollection. An instance already written is sent again only as its integer key, and on
 * reading that key resolves back to the same object. read must consume values in exactly the order
 * write produces them, including the nested Message, which Message$$Parcelable handles with the
 * same identity collection. CREATOR, writeToParcel and getParcel connect this to Android's
 * Parcelable protocol and Parceler's ParcelWrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GraduationRedeemViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<GraduationRedeemViewModel>
{
  private GraduationRedeemViewModel viewModel;

  public static final Parcelable.Creator<GraduationRedeemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<GraduationRedeemViewModel$$Parcelable>()
  {
    public GraduationRedeemViewModel$$Parcelable createFromParcel(Parcel parcel)
    {
      // Each top-level read starts a new identity collection, so keys only refer to instances
      // within that one parcel.
      return new GraduationRedeemViewModel$$Parcelable(GraduationRedeemViewModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public GraduationRedeemViewModel$$Parcelable[] newArray(int size)
    {
      return new GraduationRedeemViewModel$$Parcelable[size];
    }

  };

  public GraduationRedeemViewModel$$Parcelable(GraduationRedeemViewModel viewModel)
  {
    this.viewModel = viewModel;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    // A new identity collection per top-level write mirrors createFromParcel, so the keys start
    // fresh on both sides.
    GraduationRedeemViewModel$$Parcelable.write(viewModel, parcel, flags, new IdentityCollection());
  }

  public static void write(GraduationRedeemViewModel viewModel, Parcel parcel, int flags, IdentityCollection identity)
  {
    // -1 means this instance has not been written yet. Otherwise only its key is written, and read
    // returns the earlier instance for it.
    int key = identity.getKey(viewModel);
    if (key != -1)
    {
      parcel.writeInt(key);
      return;
    }
    // The new key goes out ahead of the fields, and read takes it as its first int.
    parcel.writeInt(identity.put(viewModel));
    // The field order here, code4 down to code1 and then the rest, must match read line for line.
    // A new field must go at the same position in both.
    parcel.writeString(viewModel.code4);
    parcel.writeString(viewModel.code3);
    parcel.writeString(viewModel.code2);
    parcel.writeString(viewModel.code1);
    parcel.writeString(viewModel.graduationDate);
    parcel.writeString(viewModel.hasilPesan);
    parcel.writeString(viewModel.graduationBatch);
    parcel.writeInt(viewModel.hasilKode);
    parcel.writeString(viewModel.graduationShift);
    parcel.writeParcelable(viewModel.mNavigationIntentForResult, flags);
    // The boolean is sent as 1 or 0, and read treats only 1 as true.
    parcel.writeInt((viewModel.isShouldFinishAfterNavigate) ? (1) : (0));
    if (viewModel.mNavigationIntents == null)
    {
      // -1 marks a null array, which keeps it apart from an empty one sent with count 0.
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(viewModel.mNavigationIntents.length);
      for (Intent intent : viewModel.mNavigationIntents)
      {
        parcel.writeParcelable(intent, flags);
      }
    }
    parcel.writeParcelable(viewModel.mNavigationIntent, flags);
    // Passing the same identity collection lets a Message that appears more than once be written
    // once and then referred to by key.
    Message$$Parcelable.write(viewModel.message, parcel, flags, identity);
    parcel.writeInt(viewModel.mRequestCode);
  }

  public GraduationRedeemViewModel getParcel()
  {
    return viewModel;
  }

  public static GraduationRedeemViewModel read(Parcel parcel, IdentityCollection identity)
  {
    int key = parcel.readInt();
    if (identity.containsKey(key))
    {
      // A key that is only reserved has no finished instance behind it, so the read cannot resolve
      // it and stops with ParcelerRuntimeException.
      if (identity.isReserved(key))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (GraduationRedeemViewModel)identity.get(key);
    }
    // The new instance is stored under a reserved key before its fields are read. A nested
    // reference back to it then resolves to this object.
    int reservedKey = identity.reserve();
    GraduationRedeemViewModel viewModel = new GraduationRedeemViewModel();
    identity.put(reservedKey, viewModel);
    viewModel.code4 = parcel.readString();
    viewModel.code3 = parcel.readString();
    viewModel.code2 = parcel.readString();
    viewModel.code1 = parcel.readString();
    viewModel.graduationDate = parcel.readString();
    viewModel.hasilPesan = parcel.readString();
    viewModel.graduationBatch = parcel.readString();
    viewModel.hasilKode = parcel.readInt();
    viewModel.graduationShift = parcel.readString();
    // Intents are read with this class's class loader.
    viewModel.mNavigationIntentForResult = ((Intent)parcel.readParcelable(GraduationRedeemViewModel$$Parcelable.class.getClassLoader()));
    viewModel.isShouldFinishAfterNavigate = (1 == parcel.readInt());
    int count = parcel.readInt();
    // A negative count is the null marker from write. Zero gives an empty array.
    if (count < 0)
    {
      viewModel.mNavigationIntents = null;
    }
    else
    {
      Intent[] intents = new Intent[count];
      for (int i = 0; i < count; i++)
      {
        intents[i] = ((Intent)parcel.readParcelable(GraduationRedeemViewModel$$Parcelable.class.getClassLoader()));
      }
      viewModel.mNavigationIntents = intents;
    }
    viewModel.mNavigationIntent = ((Intent)parcel.readParcelable(GraduationRedeemViewModel$$Parcelable.class.getClassLoader()));
    viewModel.message = Message$$Parcelable.read(parcel, identity);
    viewModel.mRequestCode = parcel.readInt();
    // The instance is also stored under the key read from the parcel, so later references with
    // that key return this object.
    identity.put(key, viewModel);
    return viewModel;
  }

  public int describeContents()
  {
    // 0 declares no special contents such as file descriptors.
    return 0;
  }
}

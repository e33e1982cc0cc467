/*
 * Converts a ThesisDetailItemViewModel to and from an Android Parcel and wraps it so it can be
 * passed through Parcelable channels such as Intent extras. writeToParcel and
 * CREATOR.createFromParcel each start a new IdentityCollection and hand off to the static write
 * and read methods. The nested view models' parcelable classes receive that same identity map, so
 * an object shared across the graph is written once and restored as one instance. A Parcel is a
 * positional stream with no field names, so read must consume values in exactly the order and
 * types that write produces them.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis;

import android.os.Parcelable;

public class ThesisDetailItemViewModel$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel>
{

  /**
   * The wrapped model, stored as given to the constructor and returned unchanged by getParcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel thesisDetailItemViewModel$$0;

  public ThesisDetailItemViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel model)
  {
    thesisDetailItemViewModel$$0 = model;
  }

  @Override
  public int describeContents()
  {
    // Zero flags no special contents, such as file descriptors, inside the parcel.
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    // Each top-level write gets its own identity map, so identities are numbered from scratch for
    // this parcel only.
    write(thesisDetailItemViewModel$$0, parcel, flags, new org.parceler.IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel thesisDetailItemViewModel, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap)
  {
    // getKey gives -1 for an object not yet written. For one already written, only its identity
    // int goes out, and read maps that number back to the instance it already built.
    int identity = (int) identityMap.getKey(thesisDetailItemViewModel);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The identity is assigned and written before the fields, so read sees the same number first
      // and can register the instance before reading its contents.
      identity = (int) identityMap.put(thesisDetailItemViewModel);
      parcel.writeInt(identity);
      parcel.writeString(thesisDetailItemViewModel.thesisClass);
      parcel.writeString(thesisDetailItemViewModel.thesisPeriod);
      parcel.writeString(thesisDetailItemViewModel.thesisExamNo);
      parcel.writeString(thesisDetailItemViewModel.thesisNo);
      parcel.writeString(thesisDetailItemViewModel.thesisDate);
      parcel.writeString(thesisDetailItemViewModel.thesisExamTimesNo);
      parcel.writeString(thesisDetailItemViewModel.thesisSemCode);
      parcel.writeString(thesisDetailItemViewModel.thesisStudyCode);
      // The only int field of the model besides mRequestCode; read takes it back with readInt at
      // the same position.
      parcel.writeInt(thesisDetailItemViewModel.thesisStatus);
      parcel.writeString(thesisDetailItemViewModel.thesisExamTimes);
      // Nested view models are written through their own write methods with the shared
      // identityMap, so their identities continue the same numbering.
      cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel$$Parcelable.write(thesisDetailItemViewModel.thesisTitleChange, parcel, flags, identityMap);
      parcel.writeString(thesisDetailItemViewModel.thesisGrade);
      cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultViewModel$$Parcelable.write(thesisDetailItemViewModel.thesisResult, parcel, flags, identityMap);
      parcel.writeString(thesisDetailItemViewModel.thesisLocation);
      parcel.writeString(thesisDetailItemViewModel.thesisGroup);
      parcel.writeString(thesisDetailItemViewModel.thesisTitle);
      parcel.writeString(thesisDetailItemViewModel.thesisTime);
      parcel.writeString(thesisDetailItemViewModel.thesisTopic);
      cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionViewModel$$Parcelable.write(thesisDetailItemViewModel.thesisRevision, parcel, flags, identityMap);
      // Intents are written with writeParcelable and read back with readParcelable using this
      // class's class loader.
      parcel.writeParcelable(thesisDetailItemViewModel.mNavigationIntentForResult, flags);
      // The boolean is stored as 1 or 0, and read treats only 1 as true.
      parcel.writeInt(thesisDetailItemViewModel.isShouldFinishAfterNavigate ? 1 : 0);
      // A null array is encoded as length -1, which read tells apart from an empty array: length 0
      // is followed by no elements.
      if (thesisDetailItemViewModel.mNavigationIntents == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(thesisDetailItemViewModel.mNavigationIntents.length);
        for (android.content.Intent navigationIntent : thesisDetailItemViewModel.mNavigationIntents) {
          parcel.writeParcelable(navigationIntent, flags);
        }
      }
      parcel.writeParcelable(thesisDetailItemViewModel.mNavigationIntent, flags);
      cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(thesisDetailItemViewModel.message, parcel, flags, identityMap);
      // The last value written; any field added to the model must be placed at matching positions
      // here and in read.
      parcel.writeInt(thesisDetailItemViewModel.mRequestCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel getParcel()
  {
    return thesisDetailItemViewModel$$0;
  }

  /**
   * Android looks up this static CREATOR field by name to rebuild the wrapper from a Parcel.
   */
  public static final android.os.Parcelable.Creator<ThesisDetailItemViewModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ThesisDetailItemViewModel$$Parcelable>()
  {

    @Override
    public ThesisDetailItemViewModel$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      // Mirrors writeToParcel by starting a new identity map, so identity numbers are resolved
      // only within this parcel.
      return new ThesisDetailItemViewModel$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public ThesisDetailItemViewModel$$Parcelable[] newArray(int size)
    {
      return new ThesisDetailItemViewModel$$Parcelable[size];
    }

  };

  public static cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap)
  {
    // Every object record begins with its identity int, as written by write.
    int identity = parcel.readInt();
    // A known identity means a back-reference. If the slot is still only reserved, there is no
    // instance to hand back, so reading stops with an exception; otherwise the earlier instance is
    // returned.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }return (cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel) identityMap.get(identity);
    }
    // The empty instance is put into the map before any field is read, so nested reads can resolve
    // references to it while it is still being filled.
    int reservation = identityMap.reserve();
    cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel thesisDetailItemViewModel = new cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel();
    identityMap.put(reservation, thesisDetailItemViewModel);
    thesisDetailItemViewModel.thesisClass = parcel.readString();
    thesisDetailItemViewModel.thesisPeriod = parcel.readString();
    thesisDetailItemViewModel.thesisExamNo = parcel.readString();
    thesisDetailItemViewModel.thesisNo = parcel.readString();
    thesisDetailItemViewModel.thesisDate = parcel.readString();
    thesisDetailItemViewModel.thesisExamTimesNo = parcel.readString();
    thesisDetailItemViewModel.thesisSemCode = parcel.readString();
    thesisDetailItemViewModel.thesisStudyCode = parcel.readString();
    thesisDetailItemViewModel.thesisStatus = parcel.readInt();
    thesisDetailItemViewModel.thesisExamTimes = parcel.readString();
    thesisDetailItemViewModel.thesisTitleChange = cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel$$Parcelable.read(parcel, identityMap);
    thesisDetailItemViewModel.thesisGrade = parcel.readString();
    thesisDetailItemViewModel.thesisResult = cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultViewModel$$Parcelable.read(parcel, identityMap);
    thesisDetailItemViewModel.thesisLocation = parcel.readString();
    thesisDetailItemViewModel.thesisGroup = parcel.readString();
    thesisDetailItemViewModel.thesisTitle = parcel.readString();
    thesisDetailItemViewModel.thesisTime = parcel.readString();
    thesisDetailItemViewModel.thesisTopic = parcel.readString();
    thesisDetailItemViewModel.thesisRevision = cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionViewModel$$Parcelable.read(parcel, identityMap);
    // The stored Intent is read with this class's class loader.
    thesisDetailItemViewModel.mNavigationIntentForResult = parcel.readParcelable(ThesisDetailItemViewModel$$Parcelable.class.getClassLoader());
    thesisDetailItemViewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1;
    android.content.Intent[] intentArray = null;
    int length = parcel.readInt();
    // A negative length is the -1 that write uses for null, so it restores a null array rather
    // than an empty one.
    if (length < 0) {
      intentArray = null;
    } else {
      intentArray = new android.content.Intent[length];
      for (int i = 0; i < length; i++) {
        intentArray[i] = parcel.readParcelable(ThesisDetailItemViewModel$$Parcelable.class.getClassLoader());
      }
    }
    thesisDetailItemViewModel.mNavigationIntents = intentArray;
    thesisDetailItemViewModel.mNavigationIntent = parcel.readParcelable(ThesisDetailItemViewModel$$Parcelable.class.getClassLoader());
    thesisDetailItemViewModel.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel, identityMap);
    thesisDetailItemViewModel.mRequestCode = parcel.readInt();
    // The finished object is stored under the identity read from the stream, so later records that
    // carry only that number get this same instance.
    identityMap.put(identity, thesisDetailItemViewModel);
    return thesisDetailItemViewModel;
  }

}

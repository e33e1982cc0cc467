/*
 * Packs the knowledge detail view model into an Android Parcel and rebuilds it field by field.
 * Write and read share one fixed field order, so a change to one side must be mirrored on the
 * other. Each object is first written as an identity number from an IdentityCollection. An
 * instance that was already written appears again only as that number, and read returns the
 * instance it already built for it. Nested Message objects go through Message$$Parcelable with the
 * same identity map, and writeToParcel and CREATOR start each pass with an empty map.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class StudentKnowledgeDetailViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel> {

  /**
   * The wrapped view model, returned by getParcel and written by writeToParcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel viewModel$$0;

  public StudentKnowledgeDetailViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel viewModel) {
    viewModel$$0 = viewModel;
  }

  @SuppressWarnings("unchecked")
  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel viewModel, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    int identity = identityMap.getKey(viewModel);
    // A known identity means this view model was already written in this pass, so only the
    // back-reference number is written.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The instance is registered before its fields, so any later reference to it in this pass
      // writes only the id.
      int identity$$0 = identityMap.put(viewModel);
      parcel.writeInt(identity$$0);
      java.lang.String string0 = viewModel.knowledgeDate;
      parcel.writeString(string0);
      int int1 = viewModel.eventId;
      parcel.writeInt(int1);
      java.util.List list2 = viewModel.imageUrlList;
      // Lists are written as a size followed by each element, with -1 marking null: ["a","b"]
      // writes 2, "a", "b", and an empty list writes 0.
      if (list2 == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(list2.size());
        Iterator iterator3 = list2.iterator();
        while (iterator3.hasNext()) {
          java.lang.String next4 = (java.lang.String)iterator3.next();
          parcel.writeString(next4);
        }
      }
      java.lang.String string5 = viewModel.knowledgeContent;
      parcel.writeString(string5);
      java.lang.String string6 = viewModel.knowledgeTitle;
      parcel.writeString(string6);
      java.lang.String string7 = viewModel.knowledgeType;
      parcel.writeString(string7);
      android.content.Intent intent8 = viewModel.mNavigationIntentForResult;
      parcel.writeParcelable(intent8, flags);
      boolean boolean9 = viewModel.isShouldFinishAfterNavigate;
      // The boolean is stored as 1 or 0, and read treats only 1 as true.
      parcel.writeInt(boolean9 ? 1 : 0);
      android.content.Intent[] intentArray10 = viewModel.mNavigationIntents;
      // The intent array uses the same scheme: its length then each intent, or -1 for null.
      if (intentArray10 == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(intentArray10.length);
        int length11 = intentArray10.length;
        int i12 = 0;
        while (i12 < length11) {
          android.content.Intent intent13 = intentArray10[i12];
          parcel.writeParcelable(intent13, flags);
          i12 = i12+1;
        }
      }
      android.content.Intent intent14 = viewModel.mNavigationIntent;
      parcel.writeParcelable(intent14, flags);
      cyrivan.itdivision.mobilestudent.app.core.message.Message message15 = viewModel.message;
      // The message shares the identity map, so a Message instance already written in this pass is
      // written as a reference.
      cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(message15, parcel, flags, identityMap);
      int int16 = viewModel.mRequestCode;
      parcel.writeInt(int16);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel getParcel() {
    return viewModel$$0;
  }

  public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel$$Parcelable[size];
    }
  };

  @SuppressWarnings("unchecked")
  public static cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // An identity already in the map belongs either to an instance still being built, which is a
    // reference loop and throws, or to a finished instance, which is returned as is.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel) identityMap.get(identity);
    }
    // A slot is reserved and the new instance is stored in it before any field is read; once all
    // fields are in, it is stored again under the identity read from the parcel.
    int reservation = identityMap.reserve();
    cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel view$$1 = new cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel();
    identityMap.put(reservation, view$$1);
    view$$1.knowledgeDate = parcel.readString();
    view$$1.eventId = parcel.readInt();
    java.util.List list = null;
    int listSize = parcel.readInt();
    // A negative size restores null, so a null list stays null and an empty list comes back as an
    // empty ArrayList.
    if (listSize >= 0) {
      list = new java.util.ArrayList(listSize);
      int index = 0;
      while (index < listSize) {
        java.lang.String readString = parcel.readString();
        list.add(readString);
        index = index+1;
      }
    }
    view$$1.imageUrlList = list;
    view$$1.knowledgeContent = parcel.readString();
    view$$1.knowledgeTitle = parcel.readString();
    view$$1.knowledgeType = parcel.readString();
    // Intents are read back with this class's class loader, which is used to find their Parcelable
    // class.
    view$$1.mNavigationIntentForResult = (android.content.Intent) parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel$$Parcelable.class.getClassLoader());
    boolean shouldFinish = parcel.readInt() == 1;
    view$$1.isShouldFinishAfterNavigate = shouldFinish;
    android.content.Intent[] intents = null;
    int intentCount = parcel.readInt();
    if (intentCount >= 0) {
      android.content.Intent[] intentArray = new android.content.Intent[intentCount];
      int intentIndex = 0;
      while (intentIndex < intentCount) {
        android.content.Intent intent = (android.content.Intent) parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel$$Parcelable.class.getClassLoader());
        intentArray[intentIndex] = intent;
        intentIndex = intentIndex+1;
      }
      intents = intentArray;
    }
    view$$1.mNavigationIntents = intents;
    view$$1.mNavigationIntent = (android.content.Intent) parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel$$Parcelable.class.getClassLoader());
    // The message is read here, in write order, so the parcel position lines up for the request
    // code that follows.
    cyrivan.itdivision.mobilestudent.app.core.message.Message message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel, identityMap);
    view$$1.message = message;
    int requestCode = parcel.readInt();
    view$$1.mRequestCode = requestCode;
    identityMap.put(identity, view$$1);
    return view$$1;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each writeToParcel call starts a fresh identity map, so references are shared only within
    // one write.
    write(viewModel$$0, parcel, flags, new org.parceler.IdentityCollection());
  }
}

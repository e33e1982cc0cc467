/*
 * Lets StudentForumTopicViewModel travel through an Android Parcel via Parceler. write emits the
 * fields in a fixed order, and read builds a new view model by consuming them in that same order,
 * so the two must change together. An IdentityCollection shared across one write or read lets an
 * object met twice be stored once and then referred to by number. Nested list items and the
 * Message go through their own wrappers with the same collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class StudentForumTopicViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel> {

  /**
   * This is the wrapped view model; getParcel returns it, and writeToParcel serializes it.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel studentForumTopicViewModel$$0;

  public StudentForumTopicViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel studentForumTopicViewModel$$2) {
    studentForumTopicViewModel$$0 = studentForumTopicViewModel$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
    // A fresh IdentityCollection on each writeToParcel call means back-references only span this
    // one parcel.
    write(studentForumTopicViewModel$$0, parcel$$2, flags, new org.parceler.IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel studentForumTopicViewModel$$1, android.os.Parcel parcel$$3, int flags$$1, org.parceler.IdentityCollection identityMap$$1) {
    // getKey gives -1 for an object not yet written. Any other key means the object was already
    // written in this parcel, so only that key is emitted, and read returns the instance it built
    // earlier.
    int identity$$1 = identityMap$$1.getKey(studentForumTopicViewModel$$1);
    if (identity$$1 != -1) {
      parcel$$3.writeInt(identity$$1);
    } else {
    // On first sight the object is registered and its new key is written ahead of its fields, so
    // read can tell a first occurrence from a back-reference.
    identity$$1 = identityMap$$1.put(studentForumTopicViewModel$$1);
    parcel$$3.writeInt(identity$$1); {
      parcel$$3.writeString(studentForumTopicViewModel$$1.classNbr);

    }
    parcel$$3.writeString(studentForumTopicViewModel$$1.session);
    parcel$$3.writeString(studentForumTopicViewModel$$1.lessonId);
    parcel$$3.writeString(studentForumTopicViewModel$$1.strm);
    parcel$$3.writeString(studentForumTopicViewModel$$1.sessionId); {
      // Lists use a length prefix with -1 for null: null writes -1, an empty list writes 0, and a
      // two-item list writes 2 and then each item through its own wrapper.
      if (studentForumTopicViewModel$$1.tabItemList == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(studentForumTopicViewModel$$1.tabItemList.size());
        for (cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type.StudentForumTypeItemResponse studentForumTypeItemResponse$$0 : studentForumTopicViewModel$$1.tabItemList) {
          cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type.StudentForumTypeItemResponse$$Parcelable.write(studentForumTypeItemResponse$$0, parcel$$3, flags$$1, identityMap$$1);
        }
      }

    }
    parcel$$3.writeString(studentForumTopicViewModel$$1.forumId);
    parcel$$3.writeString(studentForumTopicViewModel$$1.lessonName);
    // These fields are not declared in StudentForumTopicViewModel; they are inherited from its
    // base class.
    parcel$$3.writeParcelable(studentForumTopicViewModel$$1.mNavigationIntentForResult, flags$$1);
    // The boolean is stored as 1 or 0, and read treats only 1 as true.
    parcel$$3.writeInt(studentForumTopicViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0); {
      // The intent array uses the same length prefix with -1 for null as the list.
      if (studentForumTopicViewModel$$1.mNavigationIntents == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(studentForumTopicViewModel$$1.mNavigationIntents.length);
        for (android.content.Intent intent$$2 : studentForumTopicViewModel$$1.mNavigationIntents) {
          parcel$$3.writeParcelable(intent$$2, flags$$1);
        }
      }

    }
    parcel$$3.writeParcelable(studentForumTopicViewModel$$1.mNavigationIntent, flags$$1);
    cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(studentForumTopicViewModel$$1.message, parcel$$3, flags$$1, identityMap$$1);
    parcel$$3.writeInt(studentForumTopicViewModel$$1.mRequestCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel getParcel() {
    return studentForumTopicViewModel$$0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    // A known key is a back-reference. If its slot is still only reserved, that object is still
    // being built and cannot be returned, so reading stops with an exception.
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
         throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel) identityMap$$2.get(identity$$2);
    } else {
      // A slot is reserved and the new, still empty instance is put in it before any field is
      // read, so it is already registered while its fields are read.
      int reservation$$0 = identityMap$$2.reserve(); {
        cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel studentForumTopicViewModel$$3 = new cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel();
        identityMap$$2.put(reservation$$0, studentForumTopicViewModel$$3); {
          // Reads must follow the write order exactly; reading one field out of turn shifts every
          // later value.
          studentForumTopicViewModel$$3.classNbr  = parcel$$4.readString();
        }
        studentForumTopicViewModel$$3.session  = parcel$$4.readString();
        studentForumTopicViewModel$$3.lessonId  = parcel$$4.readString();
        studentForumTopicViewModel$$3.strm  = parcel$$4.readString();
        studentForumTopicViewModel$$3.sessionId  = parcel$$4.readString(); {
          int int$$1  = parcel$$4.readInt();
          java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type.StudentForumTypeItemResponse> list$$1 = null;
          // A negative length restores null, and zero restores an empty ArrayList.
          if (int$$1 >= 0) {
            list$$1 = new java.util.ArrayList<>(int$$1);
            for (int int$$0  = 0; int$$0 < int$$1; int$$0++) {
              list$$1.add(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type.StudentForumTypeItemResponse$$Parcelable.read(parcel$$4, identityMap$$2));
            }
          }
          studentForumTopicViewModel$$3.tabItemList  = list$$1;
        }
        studentForumTopicViewModel$$3.forumId  = parcel$$4.readString();
        studentForumTopicViewModel$$3.lessonName  = parcel$$4.readString();
        studentForumTopicViewModel$$3.mNavigationIntentForResult  = (android.content.Intent) parcel$$4.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel$$Parcelable.class.getClassLoader());
        studentForumTopicViewModel$$3.isShouldFinishAfterNavigate  = parcel$$4.readInt() == 1; {
          int int$$3  = parcel$$4.readInt();
          android.content.Intent[] array$$1  = null;
          if (int$$3 >= 0) {
            array$$1  = new android.content.Intent[int$$3];
            for (int int$$2  = 0; int$$2 < int$$3; int$$2++) {
              array$$1 [int$$2]  = (android.content.Intent) parcel$$4.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel$$Parcelable.class.getClassLoader());
            }
          }
          studentForumTopicViewModel$$3.mNavigationIntents  = array$$1;
        }
        studentForumTopicViewModel$$3.mNavigationIntent  = (android.content.Intent) parcel$$4.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel$$Parcelable.class.getClassLoader());
        studentForumTopicViewModel$$3.message  = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel$$4, identityMap$$2);
        studentForumTopicViewModel$$3.mRequestCode  = parcel$$4.readInt();
        // The finished instance is also stored under the identity read from the parcel, which is
        // the key later back-references in this parcel carry.
        identityMap$$2.put(identity$$2, studentForumTopicViewModel$$3);
        return studentForumTopicViewModel$$3;
      }
    }
  }

  public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
      // Each parcel is read with its own new IdentityCollection.
      return new cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel$$Parcelable(read(parcel$$0, new org.parceler.IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel$$Parcelable[size];
    }
  };
}

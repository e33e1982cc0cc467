/*
 * Writes a StudentAssignmentDetailViewModel into an Android Parcel and rebuilds it from one, so
 * the view model can travel in a Bundle or Intent. write and read walk the same fixed field order.
 * Each field's read must match its write exactly, or every later value is read from the wrong
 * position. An IdentityCollection is passed through the nested write and read calls, including
 * those for the item view models and the message. It makes an object that appears more than once
 * be written once and restored as one shared instance. A -1 length marker keeps null lists and
 * arrays distinct from empty ones.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentAssignmentDetailViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<StudentAssignmentDetailViewModel> {

    /**
     * Entry point Android uses to rebuild the wrapper. Each top-level read starts with a fresh
     * IdentityCollection, so identity keys never carry over between separate parcels.
     */
    public static final Parcelable.Creator<StudentAssignmentDetailViewModel$$Parcelable> CREATOR =
        new Parcelable.Creator<StudentAssignmentDetailViewModel$$Parcelable>() {

            @Override public StudentAssignmentDetailViewModel$$Parcelable createFromParcel( Parcel parcel$$3 ) {
                return new StudentAssignmentDetailViewModel$$Parcelable(
                    read( parcel$$3, new IdentityCollection() ) );
            }

            @Override public StudentAssignmentDetailViewModel$$Parcelable[] newArray( int size ) {
                return new StudentAssignmentDetailViewModel$$Parcelable[size];
            }
        };

    private StudentAssignmentDetailViewModel studentAssignmentDetailViewModel$$0;

    public StudentAssignmentDetailViewModel$$Parcelable(
        StudentAssignmentDetailViewModel studentAssignmentDetailViewModel$$2 ) {
        studentAssignmentDetailViewModel$$0 = studentAssignmentDetailViewModel$$2;
    }

    /**
     * Starts a fresh IdentityCollection for each top-level write, matching the fresh one that
     * CREATOR uses on the read side.
     */
    @Override public void writeToParcel( Parcel parcel$$0, int flags ) {
        write( studentAssignmentDetailViewModel$$0, parcel$$0, flags, new IdentityCollection() );
    }

    /**
     * Writes one identity int first. Only for an instance not yet in this identity map, it then
     * writes the fields in this order: eventId, team list, damsUrl, tempUrl, personal list,
     * navigation intent for result, finish flag, intent array, navigation intent, message, request
     * code.
     */
    public static void write( StudentAssignmentDetailViewModel studentAssignmentDetailViewModel$$1,
        Parcel parcel$$1, int flags, IdentityCollection identityMap$$0 ) {
        // getKey returns -1 for an object not yet in the map. A repeat occurrence writes only its
        // existing key, and read resolves that key to the instance it has already built.
        int identity$$0 = identityMap$$0.getKey( studentAssignmentDetailViewModel$$1 );
        if ( identity$$0 != -1 ) {
            parcel$$1.writeInt( identity$$0 );
        } else {
            parcel$$1.writeInt( identityMap$$0.put( studentAssignmentDetailViewModel$$1 ) );
            parcel$$1.writeInt( studentAssignmentDetailViewModel$$1.eventId );
            // A null list writes -1 and no items. A list of 3 writes 3 followed by 3 item records.
            // read uses the sign of this count to restore either null or a list of that size.
            if ( studentAssignmentDetailViewModel$$1.teamAssignmentList == null ) {
                parcel$$1.writeInt( -1 );
            } else {
                parcel$$1.writeInt( studentAssignmentDetailViewModel$$1.teamAssignmentList.size() );
                for ( StudentAssignmentDetailItemViewModel studentAssignmentDetailItemViewModel$$0 :
                    studentAssignmentDetailViewModel$$1.teamAssignmentList ) {
                    // Items go through the same identity map, so an item object present in both
                    // lists is written in full only once.
                    StudentAssignmentDetailItemViewModel$$Parcelable
                        .write( studentAssignmentDetailItemViewModel$$0, parcel$$1, flags,
                            identityMap$$0 );
                }
            }
            parcel$$1.writeString( studentAssignmentDetailViewModel$$1.damsUrl );
            parcel$$1.writeString( studentAssignmentDetailViewModel$$1.tempUrl );
            if ( studentAssignmentDetailViewModel$$1.personalAssignmentList == null ) {
                parcel$$1.writeInt( -1 );
            } else {
                parcel$$1.writeInt(
                    studentAssignmentDetailViewModel$$1.personalAssignmentList.size() );
                for ( StudentAssignmentDetailItemViewModel studentAssignmentDetailItemViewModel$$1 :
                    studentAssignmentDetailViewModel$$1.personalAssignmentList ) {
                    StudentAssignmentDetailItemViewModel$$Parcelable
                        .write( studentAssignmentDetailItemViewModel$$1, parcel$$1, flags,
                            identityMap$$0 );
                }
            }
            parcel$$1.writeParcelable( studentAssignmentDetailViewModel$$1.mNavigationIntentForResult,
                flags );
            // The boolean is stored as 1 or 0 and read back as true only for 1.
            parcel$$1.writeInt( studentAssignmentDetailViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0 );
            if ( studentAssignmentDetailViewModel$$1.mNavigationIntents == null ) {
                parcel$$1.writeInt( -1 );
            } else {
                parcel$$1
                    .writeInt( studentAssignmentDetailViewModel$$1.mNavigationIntents.length );
                for ( android.content.Intent intent$$0 :
                    studentAssignmentDetailViewModel$$1.mNavigationIntents ) {
                    parcel$$1.writeParcelable( intent$$0, flags );
                }
            }
            parcel$$1.writeParcelable( studentAssignmentDetailViewModel$$1.mNavigationIntent, flags );
            Message$$Parcelable
                .write( studentAssignmentDetailViewModel$$1.message, parcel$$1, flags, identityMap$$0 );
            parcel$$1.writeInt( studentAssignmentDetailViewModel$$1.mRequestCode );
        }
    }

    @Override public StudentAssignmentDetailViewModel getParcel() {
        return studentAssignmentDetailViewModel$$0;
    }

    /**
     * Mirrors write. It reads the identity int, and if that key is already known it returns the
     * stored instance without reading any fields.
     */
    public static StudentAssignmentDetailViewModel read( Parcel parcel$$2,
        IdentityCollection identityMap$$1 ) {
        int identity$$1 = parcel$$2.readInt();
        if ( identityMap$$1.containsKey( identity$$1 ) ) {
            // A key that is reserved but not yet filled means the object is referenced from inside
            // its own construction. This read path cannot resolve that case, so it stops with
            // ParcelerRuntimeException.
            if ( identityMap$$1.isReserved( identity$$1 ) ) {
                throw new ParcelerRuntimeException( "An instance loop was detected whild building " +
                    "Parcelable and deseralization cannot continue.  This error is most" +
                    " likely due to using @ParcelConstructor or @ParcelFactory." );
            }
            return (StudentAssignmentDetailViewModel) identityMap$$1.get( identity$$1 );
        }
        // Reserves a slot and registers the new, still-empty instance before reading any field, so
        // a nested reference met during the reads finds a reserved entry instead of starting
        // another build.
        int reservation$$0 = identityMap$$1.reserve();
        StudentAssignmentDetailViewModel studentAssignmentDetailViewModel$$3 =
            new StudentAssignmentDetailViewModel();
        identityMap$$1.put( reservation$$0, studentAssignmentDetailViewModel$$3 );
        studentAssignmentDetailViewModel$$3.eventId = parcel$$2.readInt();
        // A negative count means the team list was null when written. Any other count gives a list
        // pre-sized to that many items, each read in write order.
        int int$$0 = parcel$$2.readInt();
        ArrayList<StudentAssignmentDetailItemViewModel> list$$0;
        if ( int$$0 < 0 ) {
            list$$0 = null;
        } else {
            list$$0 = new ArrayList<StudentAssignmentDetailItemViewModel>( int$$0 );
            for ( int i$$0 = 0; i$$0 < int$$0; i$$0++ ) {
                StudentAssignmentDetailItemViewModel
                    studentAssignmentDetailItemViewModel$$2;
                studentAssignmentDetailItemViewModel$$2 =
                    StudentAssignmentDetailItemViewModel$$Parcelable.read( parcel$$2, identityMap$$1 );
                list$$0.add( studentAssignmentDetailItemViewModel$$2 );
            }
        }
        studentAssignmentDetailViewModel$$3.teamAssignmentList = list$$0;
        studentAssignmentDetailViewModel$$3.damsUrl = parcel$$2.readString();
        studentAssignmentDetailViewModel$$3.tempUrl = parcel$$2.readString();
        int int$$1 = parcel$$2.readInt();
        ArrayList<StudentAssignmentDetailItemViewModel> list$$1;
        if ( int$$1 < 0 ) {
            list$$1 = null;
        } else {
            list$$1 = new ArrayList<StudentAssignmentDetailItemViewModel>( int$$1 );
            for ( int i$$1 = 0; i$$1 < int$$1; i$$1++ ) {
                StudentAssignmentDetailItemViewModel
                    studentAssignmentDetailItemViewModel$$3;
                studentAssignmentDetailItemViewModel$$3 =
                    StudentAssignmentDetailItemViewModel$$Parcelable.read( parcel$$2, identityMap$$1 );
                list$$1.add( studentAssignmentDetailItemViewModel$$3 );
            }
        }
        studentAssignmentDetailViewModel$$3.personalAssignmentList = list$$1;
        // Intents are read with this class's class loader and land in the same positions that
        // write gave them.
        studentAssignmentDetailViewModel$$3.mNavigationIntentForResult =
            parcel$$2.readParcelable( StudentAssignmentDetailViewModel$$Parcelable.class.getClassLoader() );
        studentAssignmentDetailViewModel$$3.isShouldFinishAfterNavigate = parcel$$2.readInt() == 1;
        int int$$2 = parcel$$2.readInt();
        android.content.Intent[] intentArray$$0;
        if ( int$$2 < 0 ) {
            intentArray$$0 = null;
        } else {
            intentArray$$0 = new android.content.Intent[int$$2];
            for ( int i$$2 = 0; i$$2 < int$$2; i$$2++ ) {
                android.content.Intent intent$$1;
                intent$$1 =
                    (android.content.Intent) parcel$$2.readParcelable( StudentAssignmentDetailViewModel$$Parcelable.class.getClassLoader() );
                intentArray$$0[i$$2] = intent$$1;
            }
        }
        studentAssignmentDetailViewModel$$3.mNavigationIntents = intentArray$$0;
        studentAssignmentDetailViewModel$$3.mNavigationIntent =
            (android.content.Intent) parcel$$2.readParcelable( StudentAssignmentDetailViewModel$$Parcelable.class.getClassLoader() );
        // The message goes through the shared identity map, as the item view models do.
        studentAssignmentDetailViewModel$$3.message =
            Message$$Parcelable.read( parcel$$2, identityMap$$1 );
        studentAssignmentDetailViewModel$$3.mRequestCode = parcel$$2.readInt();
        // Registers the finished instance under the identity read at the start, so later
        // occurrences of that key in the same parcel return this object.
        identityMap$$1.put( identity$$1, studentAssignmentDetailViewModel$$3 );
        return studentAssignmentDetailViewModel$$3;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override public int describeContents() {
        return 0;
    }
}

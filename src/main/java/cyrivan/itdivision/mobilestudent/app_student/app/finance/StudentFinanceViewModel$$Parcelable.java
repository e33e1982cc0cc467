/*
 * Flattens a StudentFinanceViewModel into an Android Parcel and rebuilds it from one. The static
 * write and read methods must visit the fields in exactly the same order. That order is not the
 * model's declaration order, so any field that is added or moved must change both methods
 * together. Lists are written as a count followed by their items, with -1 for null. Nested item
 * models, dialog items and the message go through their own $$Parcelable helpers, which share one
 * IdentityCollection, so an object reached twice is written once and later referred to by its
 * identity number.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one model for the Parcelable API. writeToParcel and CREATOR each start a fresh
 * IdentityCollection, then hand off to the static write and read methods, which do the work.
 */
public class StudentFinanceViewModel$$Parcelable implements Parcelable, ParcelWrapper<StudentFinanceViewModel> {

    /**
     * The instance that writeToParcel writes and getParcel returns.
     */
    private StudentFinanceViewModel studentFinanceViewModel;
    public static final Parcelable.Creator<StudentFinanceViewModel$$Parcelable> CREATOR = new Creator<StudentFinanceViewModel$$Parcelable>() {
        @Override
        public StudentFinanceViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new StudentFinanceViewModel$$Parcelable(StudentFinanceViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentFinanceViewModel$$Parcelable[] newArray(int size) {
            return new StudentFinanceViewModel$$Parcelable[size];
        }
    };

    public StudentFinanceViewModel$$Parcelable(StudentFinanceViewModel model) {
        studentFinanceViewModel = model;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(studentFinanceViewModel, parcel, flags,
                new IdentityCollection());
    }

    /**
     * Writes the model's identity number first. If the collection already holds this model, only
     * that number is written and the fields are skipped, so a shared or cyclic reference is
     * neither written twice nor looped over forever. Otherwise the number returned by put is
     * written, followed by every field.
     */
    public static void write(StudentFinanceViewModel model, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(model);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityCollection.put(model));
        // Lists use a length prefix: null writes -1, an empty list writes 0, and a two-item list
        // writes 2 followed by each item's own record. read turns a negative count back into null.
        if (model.termList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(model.termList.size());
            Iterator<BottomListDialogItem> iterator = model.termList.iterator();
            while (iterator.hasNext()) {
                BottomListDialogItem$$Parcelable.write(iterator.next(), parcel, flags, identityCollection);
            }
        }
        // Primitives and strings go in directly with no null marker, since writeString already
        // encodes a null string.
        parcel.writeInt(model.eventId);
        parcel.writeString(model.bluUrl);
        if (model.upcomingItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(model.upcomingItem.size());
            Iterator<StudentFinanceItemViewModel> iterator2 = model.upcomingItem.iterator();
            while (iterator2.hasNext()) {
                StudentFinanceItemViewModel$$Parcelable.write(iterator2.next(), parcel, flags, identityCollection);
            }
        }
        if (model.paidItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(model.paidItem.size());
            Iterator<StudentFinanceItemViewModel> iterator3 = model.paidItem.iterator();
            while (iterator3.hasNext()) {
                StudentFinanceItemViewModel$$Parcelable.write(iterator3.next(), parcel, flags, identityCollection);
            }
        }
        // A nullable Integer gets a presence flag: null writes -1, otherwise 1 and then the value,
        // so a present value takes two ints.
        if (model.isCalNstd == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(model.isCalNstd);
        }
        if (model.paymentList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(model.paymentList.size());
            Iterator<BottomListDialogItem> iterator4 = model.paymentList.iterator();
            while (iterator4.hasNext()) {
                BottomListDialogItem$$Parcelable.write(iterator4.next(), parcel, flags, identityCollection);
            }
        }
        if (model.isCalPrev == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(model.isCalPrev);
        }
        if (model.financeList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(model.financeList.size());
            Iterator<StudentFinanceItemViewModel> iterator5 = model.financeList.iterator();
            while (iterator5.hasNext()) {
                StudentFinanceItemViewModel$$Parcelable.write(iterator5.next(), parcel, flags, identityCollection);
            }
        }
        // Nullable Booleans use the same flag, then 1 for true and 0 for false; for example true
        // writes 1, 1, while null writes -1 alone.
        if (model.bm7BluDialogCancelableState == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(model.bm7BluDialogCancelableState ? 1 : 0);
        }
        if (model.unpaidItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(model.unpaidItem.size());
            Iterator<StudentFinanceItemViewModel> iterator6 = model.unpaidItem.iterator();
            while (iterator6.hasNext()) {
                StudentFinanceItemViewModel$$Parcelable.write(iterator6.next(), parcel, flags, identityCollection);
            }
        }
        // The amounts are longs and must be read back with readLong, not readInt, or every later
        // field shifts out of place.
        parcel.writeLong(model.totalCharge);
        parcel.writeInt(model.isAuthorized ? 1 : 0);
        parcel.writeLong(model.totalPayment);
        parcel.writeString(model.bm7Url);
        if (model.summaryItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(model.summaryItem.size());
            Iterator<StudentFinanceTypeViewModel> iterator7 = model.summaryItem.iterator();
            while (iterator7.hasNext()) {
                StudentFinanceTypeViewModel$$Parcelable.write(iterator7.next(), parcel, flags, identityCollection);
            }
        }
        if (model.bm7DialogCancelableState == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(model.bm7DialogCancelableState ? 1 : 0);
        }
        // Navigation state goes last. Intents are written with writeParcelable, the Intent array
        // is length-prefixed like the lists with -1 for null, and the message is delegated with
        // the same identityCollection.
        parcel.writeParcelable(model.mNavigationIntentForResult, flags);
        parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
        if (model.mNavigationIntents == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(model.mNavigationIntents.length);
            for (Intent intent : model.mNavigationIntents) {
                parcel.writeParcelable(intent, flags);
            }
        }
        parcel.writeParcelable(model.mNavigationIntent, flags);
        Message$$Parcelable.write(model.message, parcel, flags, identityCollection);
        parcel.writeInt(model.mRequestCode);
    }

    /**
     * Returns the wrapped model, as given to the constructor or produced by CREATOR.
     */
    public StudentFinanceViewModel getParcel() {
        return studentFinanceViewModel;
    }

    /**
     * Rebuilds a model, or returns one already rebuilt earlier from the same parcel. A known
     * identity that is still only reserved means a model is referenced before its construction has
     * finished, which cannot be resolved, so an exception is thrown.
     */
    public static StudentFinanceViewModel read(Parcel parcel, IdentityCollection identityCollection) {
        ArrayList itemList;
        ArrayList otherList;
        ArrayList paidItems;
        ArrayList upcomingItems;
        ArrayList termItems;
        Intent[] intents;
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentFinanceViewModel) identityCollection.get(identity);
        }
        // The new instance is stored in a reserved slot before any field is read, so nested reads
        // that share identityCollection run after this model already has an entry.
        int reservedIdentity = identityCollection.reserve();
        StudentFinanceViewModel model = new StudentFinanceViewModel();
        identityCollection.put(reservedIdentity, model);
        // Each count mirrors write: a value below zero means the list was null, so the field
        // becomes null rather than an empty list.
        int termSize = parcel.readInt();
        if (termSize < 0) {
            termItems = null;
        } else {
            termItems = new ArrayList(termSize);
            for (int i = 0; i < termSize; i++) {
                termItems.add(BottomListDialogItem$$Parcelable.read(parcel, identityCollection));
            }
        }
        model.termList = termItems;
        model.eventId = parcel.readInt();
        model.bluUrl = parcel.readString();
        int upcomingSize = parcel.readInt();
        if (upcomingSize < 0) {
            upcomingItems = null;
        } else {
            upcomingItems = new ArrayList(upcomingSize);
            for (int i = 0; i < upcomingSize; i++) {
                upcomingItems.add(StudentFinanceItemViewModel$$Parcelable.read(parcel, identityCollection));
            }
        }
        model.upcomingItem = upcomingItems;
        int paidSize = parcel.readInt();
        if (paidSize < 0) {
            paidItems = null;
        } else {
            paidItems = new ArrayList(paidSize);
            for (int i = 0; i < paidSize; i++) {
                paidItems.add(StudentFinanceItemViewModel$$Parcelable.read(parcel, identityCollection));
            }
        }
        model.paidItem = paidItems;
        // The first int is the presence flag; the second, read only when the flag is not negative,
        // is the value. The two reads must stay in this order.
        model.isCalNstd = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        int paymentSize = parcel.readInt();
        if (paymentSize < 0) {
            otherList = null;
        } else {
            otherList = new ArrayList(paymentSize);
            for (int i = 0; i < paymentSize; i++) {
                otherList.add(BottomListDialogItem$$Parcelable.read(parcel, identityCollection));
            }
        }
        model.paymentList = otherList;
        model.isCalPrev = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        int financeSize = parcel.readInt();
        if (financeSize < 0) {
            itemList = null;
        } else {
            itemList = new ArrayList(financeSize);
            for (int i = 0; i < financeSize; i++) {
                itemList.add(StudentFinanceItemViewModel$$Parcelable.read(parcel, identityCollection));
            }
        }
        model.financeList = itemList;
        // A flag of 0 or more means a value is present, and that value is true only when the next
        // int is exactly 1.
        model.bm7BluDialogCancelableState = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        int unpaidSize = parcel.readInt();
        if (unpaidSize < 0) {
            itemList = null;
        } else {
            itemList = new ArrayList(unpaidSize);
            for (int i = 0; i < unpaidSize; i++) {
                itemList.add(StudentFinanceItemViewModel$$Parcelable.read(parcel, identityCollection));
            }
        }
        model.unpaidItem = itemList;
        model.totalCharge = parcel.readLong();
        // Non-null booleans were written as 1 or 0, so only 1 reads as true.
        model.isAuthorized = parcel.readInt() == 1;
        model.totalPayment = parcel.readLong();
        model.bm7Url = parcel.readString();
        int summarySize = parcel.readInt();
        if (summarySize < 0) {
            otherList = null;
        } else {
            otherList = new ArrayList(summarySize);
            for (int i = 0; i < summarySize; i++) {
                otherList.add(StudentFinanceTypeViewModel$$Parcelable.read(parcel, identityCollection));
            }
        }
        model.summaryItem = otherList;
        model.bm7DialogCancelableState = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        // Intents are read with this class's class loader, which readParcelable uses to find the
        // Parcelable class.
        model.mNavigationIntentForResult = (Intent) parcel.readParcelable(StudentFinanceViewModel$$Parcelable.class.getClassLoader());
        model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
        int intentCount = parcel.readInt();
        if (intentCount < 0) {
            intents = null;
        } else {
            intents = new Intent[intentCount];
            for (int i = 0; i < intentCount; i++) {
                intents[i] = (Intent) parcel.readParcelable(StudentFinanceViewModel$$Parcelable.class.getClassLoader());
            }
        }
        model.mNavigationIntents = intents;
        model.mNavigationIntent = (Intent) parcel.readParcelable(StudentFinanceViewModel$$Parcelable.class.getClassLoader());
        model.message = Message$$Parcelable.read(parcel, identityCollection);
        model.mRequestCode = parcel.readInt();
        // Also records the finished model under the identity read from the parcel, which is the
        // key that later references to it look up.
        identityCollection.put(identity, model);
        return model;
    }

    /**
     * No file descriptors or other special objects are flagged, so this returns 0.
     */
    public int describeContents() {
        return 0;
    }
}

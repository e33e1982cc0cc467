/*
 * Writes a StudentKnowledgeWidgetViewModel into an Android Parcel and rebuilds it, so the widget's
 * state can travel in a Bundle or Intent. The wrapper instance implements Parcelable by delegating
 * to the static write and read. Each of those starts with a fresh IdentityCollection that maps
 * already-handled objects to integer keys. write emits the item list, the inherited navigation
 * fields, the message and the request code in a fixed order, and read must consume exactly that
 * order. Adding or reordering a field therefore means changing both methods together.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentKnowledgeWidgetViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<StudentKnowledgeWidgetViewModel>
{

    /**
     * Android rebuilds the wrapper through CREATOR. Each rebuild starts with an empty identity
     * collection, so keys from another parcel are never reused.
     */
    public static final Creator<StudentKnowledgeWidgetViewModel$$Parcelable> CREATOR
            = new Creator<StudentKnowledgeWidgetViewModel$$Parcelable>()
    {
        @Override
        public StudentKnowledgeWidgetViewModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new StudentKnowledgeWidgetViewModel$$Parcelable(
                    read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentKnowledgeWidgetViewModel$$Parcelable[] newArray(int size)
        {
            return new StudentKnowledgeWidgetViewModel$$Parcelable[size];
        }
    };
    private StudentKnowledgeWidgetViewModel studentKnowledgeWidgetViewModel;

    public StudentKnowledgeWidgetViewModel$$Parcelable(
            StudentKnowledgeWidgetViewModel wrappedViewModel)
    {
        studentKnowledgeWidgetViewModel = wrappedViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        write(studentKnowledgeWidgetViewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(StudentKnowledgeWidgetViewModel viewModel,
            Parcel parcel,
            int flags,
            IdentityCollection identityCollection)
    {
        // getKey returns -1 for an object not yet written in this pass. A repeated reference
        // writes only its earlier key, and read resolves that key back to the same instance
        // instead of building a copy.
        int key = identityCollection.getKey(viewModel);
        if (key != -1)
        {
            parcel.writeInt(key);
        }
        else
        {
            // The newly assigned key is written before any field, so read can register the
            // instance under it.
            parcel.writeInt(identityCollection.put(viewModel));
            if (viewModel.knowledgeList == null)
            {
                // -1 marks a null list, which keeps it apart from an empty list written as size 0.
                // A list of three items writes 3 followed by three item records.
                parcel.writeInt(-1);
            }
            else
            {
                parcel.writeInt(viewModel.knowledgeList.size());
                for (StudentKnowledgeItemViewModel itemViewModel : viewModel.knowledgeList)
                {
                    StudentKnowledgeItemViewModel$$Parcelable.write(itemViewModel,
                            parcel,
                            flags,
                            identityCollection);
                }
            }
            parcel.writeParcelable(viewModel.mNavigationIntentForResult,
                    flags);
            // Booleans are written as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(
                    viewModel.isShouldFinishAfterNavigate ? 1 : 0);
            if (viewModel.mNavigationIntents == null)
            {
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
            // The message is written with the same identity collection as the items.
            Message$$Parcelable.write(viewModel.message, parcel, flags,
                    identityCollection);
            parcel.writeInt(viewModel.mRequestCode);
        }
    }

    @Override
    public StudentKnowledgeWidgetViewModel getParcel()
    {
        return studentKnowledgeWidgetViewModel;
    }

    public static StudentKnowledgeWidgetViewModel read(Parcel parcel,
            IdentityCollection identityCollection)
    {
        int identity = parcel.readInt();
        // A key already seen means this instance was built earlier in the same read. If that key
        // is still only reserved, the object is not finished yet, so the loop cannot be resolved
        // and an exception is thrown.
        if (identityCollection.containsKey(identity))
        {
            if (identityCollection.isReserved(identity))
            {
                throw new ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most" +
                                " likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentKnowledgeWidgetViewModel) identityCollection.get(identity);
        }
        else
        {
            // A slot is reserved and filled with the empty view model before its fields are read.
            // Nested records that refer back to it can then resolve to this instance.
            int reservation = identityCollection.reserve();
            StudentKnowledgeWidgetViewModel
                    viewModel
                    = new StudentKnowledgeWidgetViewModel();
            identityCollection.put(reservation, viewModel);
            int knowledgeListSize = parcel.readInt();
            ArrayList<StudentKnowledgeItemViewModel> knowledgeList;
            // A negative size restores null, matching the -1 that write uses for a null list or
            // intent array.
            if (knowledgeListSize < 0)
            {
                knowledgeList = null;
            }
            else
            {
                knowledgeList = new ArrayList<StudentKnowledgeItemViewModel>(knowledgeListSize);
                for (int i = 0; i < knowledgeListSize; i++)
                {
                    knowledgeList.add(StudentKnowledgeItemViewModel$$Parcelable.read(parcel,
                            identityCollection));
                }
            }
            viewModel.knowledgeList = knowledgeList;
            viewModel.mNavigationIntentForResult
                    = parcel.readParcelable(
                    StudentKnowledgeWidgetViewModel$$Parcelable.class.getClassLoader());
            viewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1;
            int intentCount = parcel.readInt();
            Intent[] navigationIntents;
            if (intentCount < 0)
            {
                navigationIntents = null;
            }
            else
            {
                navigationIntents = new Intent[intentCount];
                for (int i = 0; i < intentCount; i++)
                {
                    navigationIntents[i]
                            = parcel.readParcelable(
                            StudentKnowledgeWidgetViewModel$$Parcelable.class.getClassLoader());
                }
            }
            viewModel.mNavigationIntents = navigationIntents;
            viewModel.mNavigationIntent
                    = parcel.readParcelable(
                    StudentKnowledgeWidgetViewModel$$Parcelable.class.getClassLoader());
            viewModel.message
                    = Message$$Parcelable.read(parcel, identityCollection);
            viewModel.mRequestCode = parcel.readInt();
            // The finished object is also stored under the key read from the parcel, which later
            // back-references use.
            identityCollection.put(identity, viewModel);
            return viewModel;
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }
}

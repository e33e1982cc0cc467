/*
 * Turns a BottomMenuDialogViewModel into Parcel data and back, so that the dialog's state can
 * travel in an Intent or Bundle. The static write and read methods walk the fields in one fixed
 * order: login flag, student type, the menu map, header items, login type, content items, menu
 * strings, the navigation intents, the message and the request code. read must consume exactly
 * what write produced, so adding a field means changing both in the same position. Nested items
 * and the message go through their own write and read with the same IdentityCollection, so an
 * object that is reachable twice is stored once and restored as one shared instance.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message;
import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BottomMenuDialogViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<BottomMenuDialogViewModel>
{

    /**
     * The model this wrapper holds: set by the constructor before writing, or by CREATOR after
     * reading.
     */
    private BottomMenuDialogViewModel bottomMenuDialogViewModel$$0;

    public BottomMenuDialogViewModel$$Parcelable(BottomMenuDialogViewModel model) {
        bottomMenuDialogViewModel$$0 = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a new identity table, so keys count only within this one
        // parcel.
        IdentityCollection collection;
        collection = new IdentityCollection();
        write(bottomMenuDialogViewModel$$0, parcel, flags, collection);
    }

    /**
     * Writes an int key first, then the fields only if the model is new to the collection; a model
     * seen before in this parcel costs just its key.
     */
    public static void write(BottomMenuDialogViewModel model, Parcel parcel, int flags, IdentityCollection collection) {
        int key;
        key = collection.getKey(model);
        // Already written earlier in this parcel, so the key alone lets read hand back the same
        // instance.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The model is registered before its fields are written, so a nested item or message
            // that refers back to it is written as a key rather than recursing forever.
            key = collection.put(model);
            int loginType;
            boolean isLogin;
            Iterator<BottomMenuItemViewModel> headerIterator;
            boolean shouldFinishAfterNavigate;
            Intent intent;
            int requestCode;
            parcel.writeInt(key);
            isLogin = model.isLogin;
            // Booleans travel as ints, 1 for true and 0 for false; read treats only 1 as true.
            parcel.writeInt(isLogin ? 1 : 0);
            parcel.writeString(model.studentType);
            // A length of -1 marks a null map, while an empty map writes 0, so read can restore
            // null and empty as different values.
            if (model.menuList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.menuList.size());
                // Each entry is its key string followed by the item, so two entries take string,
                // item, string, item.
                for (Iterator<Map.Entry<String, BottomMenuItemViewModel>> entryIterator = model.menuList.entrySet().iterator(); entryIterator.hasNext();) {
                    Map.Entry<String, BottomMenuItemViewModel> entry;
                    entry = entryIterator.next();
                    parcel.writeString(entry.getKey());
                    BottomMenuItemViewModel$$Parcelable.write(entry.getValue(), parcel, flags, collection);
                }

            }
            if (model.headerItemList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.headerItemList.size());
                // Header items share the collection with the map items; an item that is also in
                // menuList is written here only as its key.
                for (headerIterator = model.headerItemList.iterator(); headerIterator.hasNext();) {
                    BottomMenuItemViewModel headerItem;
                    headerItem = headerIterator.next();
                    BottomMenuItemViewModel$$Parcelable.write(headerItem, parcel, flags, collection);
                }

            }
            loginType = model.loginType;
            parcel.writeInt(loginType);
            // If the same item object appears in both headerItemList and contentItemList, the
            // second occurrence is just an int key and comes back as the same instance.
            if (model.contentItemList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.contentItemList.size());
                for (Iterator<BottomMenuItemViewModel> contentIterator = model.contentItemList.iterator(); contentIterator.hasNext();) {
                    BottomMenuItemViewModel contentItem;
                    contentItem = contentIterator.next();
                    BottomMenuItemViewModel$$Parcelable.write(contentItem, parcel, flags, collection);
                }

            }
            if (model.menus == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.menus.size());
                // Each menu string is written in list order after the count; read rebuilds the
                // list in the same order.
                for (Iterator<String> menuIterator = model.menus.iterator(); menuIterator.hasNext();) {
                    String menu;
                    menu = menuIterator.next();
                    parcel.writeString(menu);
                }

            }
            // The intent fields are written with writeParcelable, which also records a null intent
            // so that read gets null back.
            intent = model.mNavigationIntentForResult;
            parcel.writeParcelable(intent, flags);
            shouldFinishAfterNavigate = model.isShouldFinishAfterNavigate;
            parcel.writeInt(shouldFinishAfterNavigate ? 1 : 0);
            // The intent array uses the same -1 for null and length for non-null scheme as the
            // lists.
            if (model.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.mNavigationIntents.length);
                Intent[] navigationIntents;
                navigationIntents = model.mNavigationIntents;
                int index;
                int length;
                length = navigationIntents.length;
                for (index = 0; index < length; index++) {
                    Intent navigationIntent;
                    navigationIntent = navigationIntents[index];
                    parcel.writeParcelable(navigationIntent, flags);
                }

            }
            intent = model.mNavigationIntent;
            parcel.writeParcelable(intent, flags);
            Message message;
            message = model.message;
            // The message shares the collection, so a message already written elsewhere in this
            // parcel is stored as a key.
            Message$$Parcelable.write(message, parcel, flags, collection);
            requestCode = model.mRequestCode;
            parcel.writeInt(requestCode);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is marked as carrying file descriptors.
        return 0;
    }

    @Override
    public BottomMenuDialogViewModel getParcel() {
        return bottomMenuDialogViewModel$$0;
    }

    /**
     * The platform uses CREATOR to rebuild the wrapper; each top-level read starts with an empty
     * identity table, matching writeToParcel.
     */
    public static final Parcelable.Creator<BottomMenuDialogViewModel$$Parcelable> CREATOR = new Parcelable.Creator<BottomMenuDialogViewModel$$Parcelable>() {


        @Override
        public BottomMenuDialogViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new BottomMenuDialogViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public BottomMenuDialogViewModel$$Parcelable[] newArray(int size) {
            return new BottomMenuDialogViewModel$$Parcelable[size];
        }

    }
    ;

    /**
     * Reads the int identity and either returns an instance already built in this parcel or builds
     * a new one, reading fields in the exact order write wrote them.
     */
    public static BottomMenuDialogViewModel read(Parcel parcel, IdentityCollection collection) {
        int identity;
        identity = parcel.readInt();
        // A known identity means this model was written earlier as a full record and now appears
        // only as a key.
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                // The identity is known but its slot is still only reserved, meaning no model has
                // been put there yet, so read cannot return an instance and stops.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BottomMenuDialogViewModel) collection.get(identity);
        }
        int reservedId;
        // A slot is reserved and filled with the empty model before its fields are read, so nested
        // reads that point back here find this object.
        reservedId = collection.reserve();
        BottomMenuDialogViewModel model;
        model = new BottomMenuDialogViewModel();
        collection.put(reservedId, model);
        boolean isLogin;
        isLogin = parcel.readInt() == 1;
        model.isLogin = isLogin;
        String studentType;
        studentType = parcel.readString();
        model.studentType = studentType;
        int menuListSize;
        menuListSize = parcel.readInt();
        HashMap<String, BottomMenuItemViewModel> menuList;
        // A negative count is the null marker; 0 gives an empty map.
        if (menuListSize < 0) {
            menuList = null;
        } else {
            BottomMenuItemViewModel menuItem;
            String menuKey;
            int index;
            // The map is rebuilt as a HashMap and the lists as ArrayLists, whatever concrete types
            // the model held before writing, and the map is sized from the entry count.
            menuList = new HashMap<>(MapsUtil.initialHashMapCapacity(menuListSize));
            for (index = 0; index < menuListSize; index++) {
                menuKey = parcel.readString();
                menuItem = BottomMenuItemViewModel$$Parcelable.read(parcel, collection);
                menuList.put(menuKey, menuItem);
            }

        }
        model.menuList = menuList;
        int headerSize;
        headerSize = parcel.readInt();
        ArrayList<BottomMenuItemViewModel> headerItemList;
        if (headerSize < 0) {
            headerItemList = null;
        } else {
            BottomMenuItemViewModel headerItem;
            int index;
            headerItemList = new ArrayList<>(headerSize);
            for (index = 0; index < headerSize; index++) {
                headerItem = BottomMenuItemViewModel$$Parcelable.read(parcel, collection);
                headerItemList.add(headerItem);
            }

        }
        model.headerItemList = headerItemList;
        int loginType;
        loginType = parcel.readInt();
        model.loginType = loginType;
        int contentSize;
        contentSize = parcel.readInt();
        ArrayList<BottomMenuItemViewModel> contentItemList;
        if (contentSize < 0) {
            contentItemList = null;
        } else {
            BottomMenuItemViewModel contentItem;
            int index;
            contentItemList = new ArrayList<>(contentSize);
            for (index = 0; index < contentSize; index++) {
                contentItem = BottomMenuItemViewModel$$Parcelable.read(parcel, collection);
                contentItemList.add(contentItem);
            }

        }
        model.contentItemList = contentItemList;
        int menusSize;
        menusSize = parcel.readInt();
        ArrayList<String> menus;
        if (menusSize < 0) {
            menus = null;
        } else {
            String menu;
            int index;
            menus = new ArrayList<>(menusSize);
            for (index = 0; index < menusSize; index++) {
                menu = parcel.readString();
                menus.add(menu);
            }

        }
        model.menus = menus;
        Intent navigationIntentForResult;
        // Intents are loaded with this class's class loader.
        navigationIntentForResult = (Intent) parcel.readParcelable(BottomMenuDialogViewModel$$Parcelable.class.getClassLoader());
        model.mNavigationIntentForResult = navigationIntentForResult;
        boolean shouldFinishAfterNavigate;
        shouldFinishAfterNavigate = parcel.readInt() == 1;
        model.isShouldFinishAfterNavigate = shouldFinishAfterNavigate;
        int intentCount;
        intentCount = parcel.readInt();
        Intent[] navigationIntents;
        if (intentCount < 0) {
            navigationIntents = null;
        } else {
            Intent navigationIntent;
            int index;
            navigationIntents = new Intent[intentCount];
            for (index = 0; index < intentCount; index++) {
                navigationIntent = (Intent) parcel.readParcelable(BottomMenuDialogViewModel$$Parcelable.class.getClassLoader());
                navigationIntents[index] = navigationIntent;
            }

        }
        model.mNavigationIntents = navigationIntents;
        Intent navigationIntent;
        navigationIntent = (Intent) parcel.readParcelable(BottomMenuDialogViewModel$$Parcelable.class.getClassLoader());
        model.mNavigationIntent = navigationIntent;
        Message message;
        message = Message$$Parcelable.read(parcel, collection);
        model.message = message;
        int requestCode;
        requestCode = parcel.readInt();
        model.mRequestCode = requestCode;
        // The model is also stored under the identity read from the parcel, so later keys with
        // that number resolve to it.
        collection.put(identity, model);
        return model;
    }

}

/*
 * Flattens a ThesisGroupViewModel into an Android Parcel and rebuilds it, wrapping the model so it
 * can travel as a Parcelable. writeToParcel and CREATOR each start a fresh IdentityCollection and
 * hand off to the static write and read methods. Both walk the same fields in one fixed order:
 * strings, primitive booleans as 1 or 0, and nullable values or collections behind an int prefix
 * of -1 for null, followed by the navigation and message state from BaseViewModel. Private fields
 * are reached by reflection through InjectionUtil, using their names as strings. The parcel
 * carries no field tags, so write and read must stay in lockstep; changing one field on only one
 * side shifts every later read.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`

import java.util.ArrayList

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * getParcel returns the wrapped model unchanged, which is how callers unwrap it after CREATOR has
 * rebuilt it.
 */
class `ThesisGroupViewModel$$Parcelable`(private val thesisGroupViewModel: ThesisGroupViewModel?) : Parcelable, ParcelWrapper<ThesisGroupViewModel?> {
    override fun getParcel(): ThesisGroupViewModel? {
        return thesisGroupViewModel
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`ThesisGroupViewModel$$Parcelable`> = object : Parcelable.Creator<`ThesisGroupViewModel$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `ThesisGroupViewModel$$Parcelable` {
                // Each top-level read gets its own IdentityCollection, matching the fresh one that
                // writeToParcel uses.
                return `ThesisGroupViewModel$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`ThesisGroupViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(model: ThesisGroupViewModel?, parcel: Parcel, flags: Int, identity: IdentityCollection) {
            // getKey gives -1 for an instance not yet written in this parcel; an instance already
            // written is stored again as just its key, so one object referenced twice is encoded
            // once.
            val id = identity.getKey(model)
            if (id != -1) parcel.writeInt(id) else {
                // The key assigned by put is written ahead of the fields; read uses this first int
                // to choose between reusing an instance and building a new one.
                parcel.writeInt(identity.put(model!!))
                parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupViewModel::class.java, model, "btnRegPressed") as String?)
                parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupViewModel::class.java, model, "classSection") as String?)
                parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupViewModel::class.java, model, "groupID") as String?)
                // Primitive booleans take one int each: 1 for true, 0 for false, read back as ==
                // 1.
                parcel.writeInt(if (InjectionUtil.getField(Boolean::class.javaPrimitiveType, ThesisGroupViewModel::class.java, model, "isNoData") as Boolean) 1 else 0)
                parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupViewModel::class.java, model, "title") as String?)
                parcel.writeInt(if (InjectionUtil.getField(Boolean::class.javaPrimitiveType, ThesisGroupViewModel::class.java, model, "btnEnabled") as Boolean) 1 else 0)
                parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupViewModel::class.java, model, "errorMsg") as String?)
                parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupViewModel::class.java, model, "maxMembers") as String?)
                parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupViewModel::class.java, model, "approved") as String?)
                parcel.writeInt(if (InjectionUtil.getField(Boolean::class.javaPrimitiveType, ThesisGroupViewModel::class.java, model, "groupCreated") as Boolean) 1 else 0)
                // isDialog is a nullable Boolean, so it takes a presence marker first: null writes
                // -1; true writes 1 then 1; false writes 1 then 0.
                if (InjectionUtil.getField(Boolean::class.javaObjectType, ThesisGroupViewModel::class.java, model, "isDialog") as Boolean? == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(if (InjectionUtil.getField(Boolean::class.javaObjectType, ThesisGroupViewModel::class.java, model, "isDialog") as Boolean) 1 else 0)
                }
                // members is prefixed by its size, or by -1 when null, so read can tell a null
                // list from an empty one of size 0; for example, two items write 2 followed by
                // each item's own encoding.
                if (InjectionUtil.getField(InjectionUtil.GenericType<List<ThesisGroupItemViewModel?>?>(), ThesisGroupViewModel::class.java, model, "members") as MutableList<ThesisGroupItemViewModel>? == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt((InjectionUtil.getField(InjectionUtil.GenericType<List<ThesisGroupItemViewModel?>?>(), ThesisGroupViewModel::class.java, model, "members") as MutableList<ThesisGroupItemViewModel>).size)
                    val iter0 = (InjectionUtil.getField(InjectionUtil.GenericType<List<ThesisGroupItemViewModel?>?>(), ThesisGroupViewModel::class.java, model, "members") as MutableList<ThesisGroupItemViewModel>).iterator()
                    while (iter0.hasNext()) {
                        // Items share this parcel and identity collection, so their encodings sit
                        // inline between the size of members and minMembers.
                        `ThesisGroupItemViewModel$$Parcelable`.write(iter0.next(), parcel, flags, identity)
                    }
                }
                parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupViewModel::class.java, model, "minMembers") as String?)
                parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupViewModel::class.java, model, "fillPeriod") as String?)
                parcel.writeInt(if (InjectionUtil.getField(Boolean::class.javaPrimitiveType, ThesisGroupViewModel::class.java, model, "actionBtnEnabled") as Boolean) 1 else 0)
                parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupViewModel::class.java, model, "termDesc") as String?)
                parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupViewModel::class.java, model, "groupCode") as String?)
                parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupViewModel::class.java, model, "status") as String?)
                // From here on, fields are reached through the model's own properties instead of
                // reflection.
                parcel.writeParcelable(model!!.mNavigationIntentForResult, flags)
                parcel.writeInt(if (model!!.isShouldFinishAfterNavigate) 1 else 0)
                // The intents array uses the same -1 or size prefix as members, with each element
                // written by writeParcelable, which also encodes a null entry.
                if (model!!.mNavigationIntents == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(model!!.mNavigationIntents!!.size)
                    val iterator = model!!.mNavigationIntents!!.iterator()
                    while (iterator.hasNext()) {
                        val current = iterator.next()
                        parcel.writeParcelable(current, flags)
                    }
                }
                parcel.writeParcelable(model!!.mNavigationIntent, flags)
                // The message goes through the same parcel and identity collection, so its
                // encoding sits inline between the navigation intent and the request code.
                `Message$$Parcelable`.write(model!!.message, parcel, flags, identity)
                parcel.writeInt(model!!.mRequestCode)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identity: IdentityCollection): ThesisGroupViewModel? {
            // This first int is the key that write emitted: it names either an instance already
            // rebuilt earlier in this parcel or a new one whose fields follow.
            val __nextIdentity = parcel.readInt()
            if (identity.containsKey(__nextIdentity)) {
                // A key that is known but only reserved means the instance is still under
                // construction, and the read stops with an exception rather than return a
                // half-built model.
                return if (identity.isReserved(__nextIdentity)) throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") else identity.get<ThesisGroupViewModel>(__nextIdentity)
            }
            // The model is registered under a reserved slot before any field is read, and it is
            // registered again under the parcel's key once it is complete.
            val __reservation = identity.reserve()
            val model = ThesisGroupViewModel()
            identity.put(__reservation, model)
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "btnRegPressed", parcel.readString())
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "classSection", parcel.readString())
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "groupID", parcel.readString())
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "isNoData", parcel.readInt() == 1)
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "title", parcel.readString())
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "btnEnabled", parcel.readInt() == 1)
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "errorMsg", parcel.readString())
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "maxMembers", parcel.readString())
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "approved", parcel.readString())
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "groupCreated", parcel.readInt() == 1)
            // This variable is reused as the marker or length prefix for isDialog, members and the
            // intents array; a negative value restores null.
            var is__isDialogNull = parcel.readInt()
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "isDialog", if (is__isDialogNull < 0) null else parcel.readInt() == 1)
            is__isDialogNull = parcel.readInt()
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "members", if (is__isDialogNull < 0) null else run {
                // The count also serves as the initial capacity, and the items are read back in
                // the order write emitted them.
                val members = ArrayList<ThesisGroupItemViewModel>(is__isDialogNull)
                for (i1 in 0 until is__isDialogNull) {
                    members.add(`ThesisGroupItemViewModel$$Parcelable`.read(parcel, identity))
                }
                members
            })
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "minMembers", parcel.readString())
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "fillPeriod", parcel.readString())
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "actionBtnEnabled", parcel.readInt() == 1)
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "termDesc", parcel.readString())
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "groupCode", parcel.readString())
            InjectionUtil.setField(ThesisGroupViewModel::class.java, model, "status", parcel.readString())
            // Parcelables are read with this wrapper's class loader, in write's order: the single
            // intent, the finish flag, and then the array.
            model!!.mNavigationIntentForResult = parcel.readParcelable(`ThesisGroupViewModel$$Parcelable`::class.java.classLoader)
            model!!.isShouldFinishAfterNavigate = parcel.readInt() == 1
            is__isDialogNull = parcel.readInt()
            model!!.mNavigationIntents = if (is__isDialogNull < 0) null else run {
                // Each slot reads one element, so a null intent written by writeParcelable comes
                // back as a null entry.
                val __mNavigationIntents: Array<Intent?> = arrayOfNulls(is__isDialogNull)
                for (i in __mNavigationIntents.indices) {
                    __mNavigationIntents[i] = parcel.readParcelable(`ThesisGroupViewModel$$Parcelable`::class.java.classLoader)
                }
                __mNavigationIntents
            }
            model!!.mNavigationIntent = parcel.readParcelable(`ThesisGroupViewModel$$Parcelable`::class.java.classLoader)
            model!!.message = `Message$$Parcelable`.read(parcel, identity)
            model!!.mRequestCode = parcel.readInt()
            // Registering the finished model under the parcel's key lets later references to the
            // same key return this instance.
            identity.put(__nextIdentity, model)
            return model
        }
    }

    override fun describeContents(): Int {
        // 0 declares no special contents such as file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        // A fresh IdentityCollection per top-level write keeps the keys scoped to this one parcel.
        write(thesisGroupViewModel, parcel, i, IdentityCollection())
    }

}

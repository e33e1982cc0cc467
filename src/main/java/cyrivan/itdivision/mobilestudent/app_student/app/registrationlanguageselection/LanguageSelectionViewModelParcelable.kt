/*
 * Turns a LanguageSelectionViewModel into an Android Parcel and rebuilds it, reading and writing
 * its own fields by name through InjectionUtil. The parcel carries no field names, so write and
 * read must visit the same fields in the same order with the same encodings: strings as they are,
 * the enum by name, booleans as 1/0, and lists as a count (-1 for null) followed by each element.
 * Both methods pass one IdentityCollection to the nested item and message writers, so an instance
 * reached twice is stored once and restored as one object. writeToParcel and CREATOR each begin a
 * pass with a fresh collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

// Parceler looks this class up by the "$$Parcelable" suffix
class `LanguageSelectionViewModel$$Parcelable` : Parcelable, ParcelWrapper<LanguageSelectionViewModel> {

	/**
	 * May be null; getParcel hands it back unchanged, and write receives it as given.
	 */
	private val languageSelectionViewModel: LanguageSelectionViewModel?

	constructor(p : LanguageSelectionViewModel?) : super() {
		languageSelectionViewModel = p
	}

	override fun getParcel(): LanguageSelectionViewModel? {
		return languageSelectionViewModel
	}

	override fun describeContents(): Int {
		// Zero means the parcel holds no special objects such as file descriptors.
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A new collection per top-level write limits identity tracking to this one parcel.
		write(languageSelectionViewModel, parcel, flags, IdentityCollection())
	}

	companion object {

		@JvmField
		val CREATOR: Parcelable.Creator<`LanguageSelectionViewModel$$Parcelable`> = object : Parcelable.Creator<`LanguageSelectionViewModel$$Parcelable`> {

			override fun createFromParcel(parcel: Parcel): `LanguageSelectionViewModel$$Parcelable`? {
				// Reading with a fresh collection mirrors writeToParcel; callers unwrap the model
				// through getParcel.
				return `LanguageSelectionViewModel$$Parcelable`(read(parcel, IdentityCollection()))
			}

			override fun newArray(size: Int): Array<`LanguageSelectionViewModel$$Parcelable`?> {
				return arrayOfNulls(size)
			}
		}

		@JvmStatic
		fun write(languageselectionviewmodel: LanguageSelectionViewModel?, parcel: Parcel, flags: Int, identitycollection: IdentityCollection) {
			// getKey gives -1 for an object not yet seen. Otherwise only its key is written; for
			// example, a model already stored as key 0 becomes the single int 0, and read returns
			// the earlier object for it.
			val parcelAlreadyWritten = identitycollection.getKey(languageselectionviewmodel)
			if (parcelAlreadyWritten != -1) {
				parcel.writeInt(parcelAlreadyWritten)
				return
			}
			// The key goes out before any field so read can tell a back-reference from a new
			// object.
			parcel.writeInt(identitycollection.put(languageselectionviewmodel))
			// note is the first field of the format; the sequence of writes below is exactly the
			// sequence read expects.
			parcel.writeString(InjectionUtil.getField<String>(String::class.java, LanguageSelectionViewModel::class.java, languageselectionviewmodel, "note"))
			val field = InjectionUtil.getField<LanguageSelectionViewModel.Event>(LanguageSelectionViewModel.Event::class.java, LanguageSelectionViewModel::class.java, languageselectionviewmodel, "eventId")
			// The constant is written by name, or null. A parcel holding a name that no longer
			// exists in Event fails in valueOf when read.
			parcel.writeString(field?.name)
			parcel.writeString(InjectionUtil.getField<String>(String::class.java, LanguageSelectionViewModel::class.java, languageselectionviewmodel, "academicProgram"))
			// -1 marks a null list and 0 an empty one. Two options write 2 followed by two item
			// records.
			if (InjectionUtil.getField<List<LanguageSelectionItemSelectingViewModel>>(InjectionUtil.GenericType<List<LanguageSelectionItemSelectingViewModel>>(), LanguageSelectionViewModel::class.java, languageselectionviewmodel, "optionList") == null) {
				parcel.writeInt(-1)
			}
			else {
				parcel.writeInt(InjectionUtil.getField<List<LanguageSelectionItemSelectingViewModel>>(InjectionUtil.GenericType<List<LanguageSelectionItemSelectingViewModel>>(), LanguageSelectionViewModel::class.java, languageselectionviewmodel, "optionList")!!.size)
				for (first in InjectionUtil.getField<List<LanguageSelectionItemSelectingViewModel>>(InjectionUtil.GenericType<List<LanguageSelectionItemSelectingViewModel>>(), LanguageSelectionViewModel::class.java, languageselectionviewmodel, "optionList")!!) {
					// Items share the collection, so an item reached elsewhere in the same parcel
					// is written once.
					`LanguageSelectionItemSelectingViewModel$$Parcelable`.write(first, parcel, flags, identitycollection)
				}
			}
			parcel.writeString(InjectionUtil.getField<String>(String::class.java, LanguageSelectionViewModel::class.java, languageselectionviewmodel, "errorMessage"))
			// true is written as 1 and false as 0.
			parcel.writeInt((if (InjectionUtil.getField<Boolean>(java.lang.Boolean.TYPE, LanguageSelectionViewModel::class.java, languageselectionviewmodel, "isAcademicInfoVisible")) 1 else 0))
			parcel.writeString(InjectionUtil.getField<String>(String::class.java, LanguageSelectionViewModel::class.java, languageselectionviewmodel, "selectionCard"))
			parcel.writeString(InjectionUtil.getField<String>(String::class.java, LanguageSelectionViewModel::class.java, languageselectionviewmodel, "institution"))
			parcel.writeString(InjectionUtil.getField<String>(String::class.java, LanguageSelectionViewModel::class.java, languageselectionviewmodel, "totalPriority"))
			parcel.writeString(InjectionUtil.getField<String>(String::class.java, LanguageSelectionViewModel::class.java, languageselectionviewmodel, "academicCareer"))
			parcel.writeString(InjectionUtil.getField<String>(String::class.java, LanguageSelectionViewModel::class.java, languageselectionviewmodel, "term"))
			if (InjectionUtil.getField<List<LanguageSelectionItemViewModel>>(InjectionUtil.GenericType<List<LanguageSelectionItemViewModel>>(), LanguageSelectionViewModel::class.java, languageselectionviewmodel, "selectionList") == null) {
				parcel.writeInt(-1)
			}
			else {
				parcel.writeInt(InjectionUtil.getField<List<LanguageSelectionItemViewModel>>(InjectionUtil.GenericType<List<LanguageSelectionItemViewModel>>(), LanguageSelectionViewModel::class.java, languageselectionviewmodel, "selectionList")!!.size)
				for (next in InjectionUtil.getField<List<LanguageSelectionItemViewModel>>(InjectionUtil.GenericType<List<LanguageSelectionItemViewModel>>(), LanguageSelectionViewModel::class.java, languageselectionviewmodel, "selectionList")!!) {
					`LanguageSelectionItemViewModel$$Parcelable`.write(next, parcel, flags, identitycollection)
				}
			}
			parcel.writeInt((if (InjectionUtil.getField<Boolean>(java.lang.Boolean.TYPE, LanguageSelectionViewModel::class.java, languageselectionviewmodel, "isSelectionInfoVisible")) 1 else 0))
			parcel.writeInt((if (InjectionUtil.getField<Boolean>(java.lang.Boolean.TYPE, LanguageSelectionViewModel::class.java, languageselectionviewmodel, "isResult")) 1 else 0))
			// From here the fields inherited from BaseViewModel follow, accessed through
			// properties rather than by name; read restores them in this same order.
			parcel.writeParcelable(languageselectionviewmodel!!.mNavigationIntentForResult, flags)
			parcel.writeInt((if (languageselectionviewmodel.isShouldFinishAfterNavigate) 1 else 0))
			// The navigation intents array uses the same count encoding as the lists, with -1 for
			// null.
			if (languageselectionviewmodel.mNavigationIntents == null) {
				parcel.writeInt(-1)
			}
			else {
				parcel.writeInt(languageselectionviewmodel.mNavigationIntents!!.size)
				for (intent in languageselectionviewmodel.mNavigationIntents!!) {
					parcel.writeParcelable(intent, flags)
				}
			}
			parcel.writeParcelable(languageselectionviewmodel.mNavigationIntent, flags)
			// The message is written with the same collection, so shared instances stay shared.
			`Message$$Parcelable`.write(languageselectionviewmodel.message, parcel, flags, identitycollection)
			parcel.writeInt(languageselectionviewmodel.mRequestCode)
		}

		@JvmStatic
		fun read(parcel: Parcel, identitycollection: IdentityCollection): LanguageSelectionViewModel? {
			// This is the key written first by write: either a back-reference or the key of a new
			// record.
			val i = parcel.readInt()
			if (identitycollection.containsKey(i)) {
				// A key that is still only reserved belongs to an object whose fields are being
				// read right now, so it cannot be returned.
				if (identitycollection.isReserved(i)) {
					throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
				}
				return identitycollection.get(i) as LanguageSelectionViewModel?
			}
			// The new instance is registered in the collection before any field is read.
			val reserve = identitycollection.reserve()
			val languageselectionviewmodel = LanguageSelectionViewModel()
			identitycollection.put(reserve, languageselectionviewmodel)
			// setField assigns the fields directly, bypassing the setters, so no binding
			// notifications fire during the rebuild.
			InjectionUtil.setField(LanguageSelectionViewModel::class.java, languageselectionviewmodel, "note", parcel.readString())
			val readString = parcel.readString()
			// A null name restores null; otherwise valueOf maps the name back to its constant.
			InjectionUtil.setField(LanguageSelectionViewModel::class.java, languageselectionviewmodel, "eventId", if (readString == null) null else LanguageSelectionViewModel.Event.valueOf(readString))
			InjectionUtil.setField(LanguageSelectionViewModel::class.java, languageselectionviewmodel, "academicProgram", parcel.readString())
			val readInt = parcel.readInt()
			// A negative count restores null; otherwise exactly readInt records are read in order,
			// so 0 gives an empty list.
			InjectionUtil.setField(LanguageSelectionViewModel::class.java, languageselectionviewmodel, "optionList", if (readInt < 0) null else ArrayList<Any>(readInt).run {
				for (i1 in 0 until readInt) {
					add(`LanguageSelectionItemSelectingViewModel$$Parcelable`.read(parcel, identitycollection))
				}
				this
			})
			InjectionUtil.setField(LanguageSelectionViewModel::class.java, languageselectionviewmodel, "errorMessage", parcel.readString())
			// Any value other than 1 reads as false.
			val z = parcel.readInt() == 1
			InjectionUtil.setField(LanguageSelectionViewModel::class.java, languageselectionviewmodel, "isAcademicInfoVisible", z)
			InjectionUtil.setField(LanguageSelectionViewModel::class.java, languageselectionviewmodel, "selectionCard", parcel.readString())
			InjectionUtil.setField(LanguageSelectionViewModel::class.java, languageselectionviewmodel, "institution", parcel.readString())
			InjectionUtil.setField(LanguageSelectionViewModel::class.java, languageselectionviewmodel, "totalPriority", parcel.readString())
			InjectionUtil.setField(LanguageSelectionViewModel::class.java, languageselectionviewmodel, "academicCareer", parcel.readString())
			InjectionUtil.setField(LanguageSelectionViewModel::class.java, languageselectionviewmodel, "term", parcel.readString())
			val readInt2 = parcel.readInt()
			InjectionUtil.setField(LanguageSelectionViewModel::class.java, languageselectionviewmodel, "selectionList", if (readInt2 < 0) null else ArrayList<Any>(readInt2).run {
				for (i2 in 0 until readInt2) {
					add(`LanguageSelectionItemViewModel$$Parcelable`.read(parcel, identitycollection))
				}
				this
			})
			val z1 = parcel.readInt() == 1
			InjectionUtil.setField(LanguageSelectionViewModel::class.java, languageselectionviewmodel, "isSelectionInfoVisible", z1)
			val z2 = parcel.readInt() == 1
			InjectionUtil.setField(LanguageSelectionViewModel::class.java, languageselectionviewmodel, "isResult", z2)
			// This class's class loader is used to unparcel each Intent.
			languageselectionviewmodel.mNavigationIntentForResult = parcel.readParcelable<Intent>(`LanguageSelectionViewModel$$Parcelable`::class.java.classLoader)
			languageselectionviewmodel.isShouldFinishAfterNavigate = (parcel.readInt() == 1)
			val readInt3 = parcel.readInt()
			// Array(n) reads one Intent for each index from 0 to n-1, matching the write loop.
			languageselectionviewmodel.mNavigationIntents = if (readInt3 < 0) null else Array(readInt3) {
				parcel.readParcelable<Intent>(`LanguageSelectionViewModel$$Parcelable`::class.java.classLoader)
			}
			languageselectionviewmodel.mNavigationIntent = parcel.readParcelable<Intent>(`LanguageSelectionViewModel$$Parcelable`::class.java.classLoader)
			languageselectionviewmodel.message = `Message$$Parcelable`.read(parcel, identitycollection)
			languageselectionviewmodel.mRequestCode = parcel.readInt()
			// The model is stored under the key read from the parcel, so later references with
			// that key in this parcel resolve to this object.
			identitycollection.put(i, languageselectionviewmodel)
			return languageselectionviewmodel
		}
	}

}

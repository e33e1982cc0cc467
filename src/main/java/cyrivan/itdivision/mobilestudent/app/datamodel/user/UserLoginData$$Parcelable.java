/*
 * Converts a UserLoginData to and from an Android Parcel using the Parceler library's runtime
 * types. writeToParcel and the CREATOR each start a fresh IdentityCollection and pass it to the
 * static write and read methods. Those two methods must visit the fields in exactly the same
 * order, because the Parcel stores values with no field names. An instance already written in the
 * current pass is stored only as its identity number. Nested AcadCareer entries go through
 * AcadCareer$$Parcelable with the same identity map.
 */
package cyrivan.itdivision.mobilestudent.app.datamodel.user;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UserLoginData$$Parcelable
		implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData> {

	/**
	 * The wrapped object, set once by the constructor and returned by getParcel.
	 */
	private cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData userLoginData$$0;

	public UserLoginData$$Parcelable(
			cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData paramUserLoginData) {
		userLoginData$$0 = paramUserLoginData;
	}

	@Override
	public int describeContents() {
		// Nothing written here carries file descriptors, so no content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Each top-level write gets its own identity map, so identity numbers only have meaning
		// within the Parcel written by this call.
		write(userLoginData$$0, parcel, flags, new IdentityCollection());
	}

	public static void write(
			cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData userLoginData,
			Parcel parcel, int parcelableFlags, IdentityCollection identityMap) {
		// getKey gives -1 when this instance has not been written yet in this pass. Any other
		// value means only that number is written, and the reader resolves it from its own map.
		int identity = identityMap.getKey(userLoginData);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			// The identity number goes before the fields so read can take it first. The field
			// order after it is the wire format and must match read line for line.
			parcel.writeInt(identityMap.put(userLoginData));
			parcel.writeString(userLoginData.studentType);
			parcel.writeString(userLoginData.roleID);
			parcel.writeString(userLoginData.token_type);
			// Lists have a length prefix where -1 means null. This keeps a null list apart from an
			// empty one: null writes just -1, while an empty list writes 0.
			if (userLoginData.listHighlightMenu == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(userLoginData.listHighlightMenu.size());
				for (java.lang.Integer integer
						: userLoginData.listHighlightMenu) {
					// Each Integer element carries its own marker, -1 for null or 1 followed by
					// the value, so [5, null] is written as 2, 1, 5, -1.
					if (integer == null) {
						parcel.writeInt(-1);
					} else {
						parcel.writeInt(1);
						parcel.writeInt(integer);
					}
				}
			}
			parcel.writeString(userLoginData.acadCareer);
			parcel.writeLong(userLoginData.expiresIn);
			parcel.writeString(userLoginData.institution);
			parcel.writeString(userLoginData.nim);
			parcel.writeInt(userLoginData.appType);
			parcel.writeString(userLoginData.countryCode);
			parcel.writeString(userLoginData.nAcadCareerEng);
			parcel.writeString(userLoginData.binusianId);
			parcel.writeString(userLoginData.campusDesc);
			// Calendar values go through Java serialization as whole objects rather than field by
			// field.
			parcel.writeSerializable(userLoginData.edmTokenRequestCalendar);
			if (userLoginData.listAcadCareer == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(userLoginData.listAcadCareer.size());
				for (cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer acadCareer
						: userLoginData.listAcadCareer) {
					// Each career gets the same identityMap, so identity numbers stay consistent
					// across the whole Parcel.
					cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer$$Parcelable.write(acadCareer, parcel, parcelableFlags, identityMap);
				}
			}
			parcel.writeString(userLoginData.specificRoleID);
			parcel.writeSerializable(userLoginData.requestCalendar);
			if (userLoginData.readNotifications == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(userLoginData.readNotifications.size());
				for (java.lang.String string
						: userLoginData.readNotifications) {
					// String elements need no marker of their own because writeString encodes null
					// itself.
					parcel.writeString(string);
				}
			}
			parcel.writeString(userLoginData.stdntCarNbr);
			if (userLoginData.listTooltip == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(userLoginData.listTooltip.size());
				for (java.lang.Integer integer
						: userLoginData.listTooltip) {
					if (integer == null) {
						parcel.writeInt(-1);
					} else {
						parcel.writeInt(1);
						parcel.writeInt(integer);
					}
				}
			}
			parcel.writeLong(userLoginData.edmTokenExpiredDuration);
			parcel.writeString(userLoginData.nAcadProgEng);
			parcel.writeString(userLoginData.campus);
			parcel.writeString(userLoginData.sex);
			parcel.writeString(userLoginData.acadOrg);
			parcel.writeString(userLoginData.access_token);
			parcel.writeString(userLoginData.refresh_token);
			parcel.writeString(userLoginData.edmToken);
			parcel.writeString(userLoginData.phone);
			// The nullable Boolean uses the same -1 or 1 marker as list elements, followed by 1
			// for true and 0 for false.
			if (userLoginData.isNotificationSynced == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeInt(userLoginData.isNotificationSynced ? 1 : 0);
			}
			parcel.writeString(userLoginData.name);
			parcel.writeString(userLoginData.institutionDesc);
			parcel.writeString(userLoginData.username);
		}
	}

  public cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData getParcel() {
		return userLoginData$$0;
	}

  public static final Parcelable.Creator<UserLoginData$$Parcelable> CREATOR = new Parcelable.Creator<UserLoginData$$Parcelable>() {
		@Override
		public UserLoginData$$Parcelable createFromParcel(Parcel parcel) {
			// Reading starts with its own empty identity map, matching the fresh map used by
			// writeToParcel.
			return new UserLoginData$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public UserLoginData$$Parcelable[] newArray(int size) {
			return new UserLoginData$$Parcelable[size];
		}
	};

	public static cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData read(Parcel parcel,
			IdentityCollection identityMap) {
		// This first int is the identity number that write put before the fields.
		int identity = parcel.readInt();
		// A number already in the map means the writer emitted only a back-reference, so the
		// earlier instance is returned and no field data follows. If the number is only reserved
		// and not yet filled, reading cannot continue and an exception is thrown.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData) identityMap.get(identity);
		}

		// The empty instance is registered under a reserved key before any field is read. The
		// identity number taken from the Parcel is mapped to it at the end.
		int reservation0 = identityMap.reserve();
		cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData userLoginData = new cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData();
		identityMap.put(reservation0, userLoginData);
		userLoginData.studentType = parcel.readString();
		userLoginData.roleID = parcel.readString();
		userLoginData.token_type = parcel.readString();
		int count = parcel.readInt();
		java.util.ArrayList<java.lang.Integer> arrayList = null;
		// A negative count restores null. Otherwise count elements follow, each Integer behind its
		// own -1 or 1 marker, as in write.
		if (count < 0) {
			arrayList = null;
		} else {
			arrayList = new java.util.ArrayList<java.lang.Integer>(count);
			for (int i = 0; i < count; i++) {
				java.lang.Integer integer = null;
				// This readInt consumes the marker. A second int is read as the value only when
				// the marker is non-negative.
				if (parcel.readInt() < 0) {
					integer = null;
				} else {
					integer = parcel.readInt();
				}
				arrayList.add(integer);
			}
		}
		userLoginData.listHighlightMenu = arrayList;
		userLoginData.acadCareer = parcel.readString();
		userLoginData.expiresIn = parcel.readLong();
		userLoginData.institution = parcel.readString();
		userLoginData.nim = parcel.readString();
		userLoginData.appType = parcel.readInt();
		userLoginData.countryCode = parcel.readString();
		userLoginData.nAcadCareerEng = parcel.readString();
		userLoginData.binusianId = parcel.readString();
		userLoginData.campusDesc = parcel.readString();
		// The cast matches the Calendar that write stored at this same position.
		userLoginData.edmTokenRequestCalendar = (java.util.Calendar) parcel.readSerializable();
		int count1 = parcel.readInt();
		java.util.ArrayList<cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer> arrayList1 = null;
		if (count1 < 0) {
			arrayList1 = null;
		} else {
			arrayList1 = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer>(count1);
			for (int i = 0; i < count1; i++) {
				cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer acadCareer = null;
				// Careers are read with the shared identityMap, mirroring the write side.
				acadCareer = cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer$$Parcelable.read(parcel, identityMap);
				arrayList1.add(acadCareer);
			}
		}
		userLoginData.listAcadCareer = arrayList1;
		userLoginData.specificRoleID = parcel.readString();
		userLoginData.requestCalendar = (java.util.Calendar) parcel.readSerializable();
		int count2 = parcel.readInt();
		java.util.ArrayList<java.lang.String> arrayList2 = null;
		if (count2 < 0) {
			arrayList2 = null;
		} else {
			arrayList2 = new java.util.ArrayList<java.lang.String>(count2);
			for (int i = 0; i < count2; i++) {
				java.lang.String string = null;
				string = parcel.readString();
				arrayList2.add(string);
			}
		}
		userLoginData.readNotifications = arrayList2;
		userLoginData.stdntCarNbr = parcel.readString();
		int count3 = parcel.readInt();
		java.util.ArrayList<java.lang.Integer> arrayList3 = null;
		if (count3 < 0) {
			arrayList3 = null;
		} else {
			arrayList3 = new java.util.ArrayList<java.lang.Integer>(count3);
			for (int i = 0; i < count3; i++) {
				java.lang.Integer integer = null;
				if (parcel.readInt() < 0) {
					integer = null;
				} else {
					integer = parcel.readInt();
				}
				arrayList3.add(integer);
			}
		}
		userLoginData.listTooltip = arrayList3;
		userLoginData.edmTokenExpiredDuration = parcel.readLong();
		userLoginData.nAcadProgEng = parcel.readString();
		userLoginData.campus = parcel.readString();
		userLoginData.sex = parcel.readString();
		userLoginData.acadOrg = parcel.readString();
		userLoginData.access_token = parcel.readString();
		userLoginData.refresh_token = parcel.readString();
		userLoginData.edmToken = parcel.readString();
		userLoginData.phone = parcel.readString();
		// The marker is read first. A negative value leaves null and reads no value; otherwise a
		// second int is read, and 1 means true.
		userLoginData.isNotificationSynced = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
		userLoginData.name = parcel.readString();
		userLoginData.institutionDesc = parcel.readString();
		userLoginData.username = parcel.readString();
		// Maps the Parcel's identity number to the finished instance, so later back-references to
		// that number in the same read pass return it.
		identityMap.put(identity, userLoginData);
		return userLoginData;
	}
}

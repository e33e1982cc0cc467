/*
 * Carries a StudentTermResponse across an Android Parcel, and through it each
 * StudentTermItemResponse in its list. Writing emits the response's identity key, then a count,
 * then each item through the item wrapper's static write using the same IdentityCollection.
 * Reading mirrors this, so an item object that appears twice in the list is written once and comes
 * back as one shared instance. The count also encodes null: -1 for a null list and 0 for an empty
 * one.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.term;

import android.os.Parcelable;

public class StudentTermResponse$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse> {

    public static final cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse$$Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse$$Parcelable>() {
		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$43) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse$$Parcelable.read(parcel$$43, new org.parceler.IdentityCollection()));
		}

		@Override
		public cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse$$Parcelable[] newArray(int size$$8) {
			return new cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse$$Parcelable[size$$8];
		}
	};
	private cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse studentTermResponse$$0;

	public StudentTermResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse studentTermResponse$$2) {
		studentTermResponse$$0 = studentTermResponse$$2;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel$$0, int flags$$0) {
		write(studentTermResponse$$0, parcel$$0, flags$$0, new org.parceler.IdentityCollection());
	}

	public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse studentTermResponse$$4, android.os.Parcel parcel$$2, int flags$$1, org.parceler.IdentityCollection identity$$2) {
		int identity$$3 = identity$$2.getKey(studentTermResponse$$4);
		if (identity$$3 != -1) {
			parcel$$2.writeInt(identity$$3);
		} else {
			identity$$3 = identity$$2.put(studentTermResponse$$4);
			parcel$$2.writeInt(identity$$3);
			// -1 marks a null list so read can restore null rather than an empty list. For
			// example, a list of two distinct items writes the response key, then 2, then a key,
			// descr and strm for each item.
			if (studentTermResponse$$4.termList == null) {
				parcel$$2.writeInt(-1);
			} else {
				parcel$$2.writeInt(studentTermResponse$$4.termList.size());
				for (cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse term$$11 : studentTermResponse$$4.termList) {
					// The shared identity collection is passed down, so an item already written
					// earlier in this pass is encoded as its key alone.
					cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse$$Parcelable.write(term$$11, parcel$$2, flags$$1, identity$$2);
				}
			}
		}
	}

	@Override
	public cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse getParcel() {
		return studentTermResponse$$0;
	}

	public static cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identity$$4) {
		int identity$$5 = parcel$$4.readInt();
		if (identity$$4.containsKey(identity$$5)) {
			// A reserved key means this response is still being decoded further up the same read,
			// which is a cycle this path cannot resolve.
			if (identity$$4.isReserved(identity$$5)) {
				throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse) identity$$4.get(identity$$5);
		} else {
			int identity$$6;
			identity$$6 = identity$$4.reserve();
			cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse studentTermResponse$$5;
			studentTermResponse$$5 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse();
			// The response is registered in a reserved slot before its list is decoded, so nested
			// item reads that share this collection can detect a loop back to it.
			identity$$4.put(identity$$6, studentTermResponse$$5);
			int termCount = parcel$$4.readInt();
			java.util.List<cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse> termList;
			// Any negative count becomes null, while 0 yields an empty ArrayList, which keeps null
			// and empty apart.
			if (termCount < 0) {
				termList = null;
			} else {
				termList = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse>(termCount);
				for (int index = 0; index < termCount; index++) {
					cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse term$$12;
					// Items are read with the same collection, so a key seen earlier returns the
					// item object already built.
					term$$12 = cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse$$Parcelable.read(parcel$$4, identity$$4);
					termList.add(term$$12);
				}
			}
			studentTermResponse$$5.termList = termList;
			// The finished response is stored under its parcel key only after termList is
			// assigned.
			identity$$4.put(identity$$5, studentTermResponse$$5);
			return studentTermResponse$$5;
		}
	}

}

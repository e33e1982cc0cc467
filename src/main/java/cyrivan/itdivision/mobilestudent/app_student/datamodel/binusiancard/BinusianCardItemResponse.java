/*
 * Holds one card record as ten string fields with read-only getters. The fields are protected so
 * the Parcelable wrapper in the same package can assign and read them directly. Each getter
 * returns its field as stored, which is null if the field was never set.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard;

import org.parceler.Parcel;

@Parcel
public class BinusianCardItemResponse
    {
        protected String binusianID;
        protected String cardTypeID;
        protected String cardDescr;
        protected String cardImagePath;
        protected String cardImageFile1;
        protected String cardImageFile2;
        protected String cardImageFile3;
        protected String cardImageFile4;
        protected String cardID;
        protected String isActive;

        public String getBinusianID()
        {
            return binusianID;
        }

        public String getCardTypeID()
        {
            return cardTypeID;
        }

        public String getCardDescr()
        {
            return cardDescr;
        }

        public String getCardImagePath()
        {
            return cardImagePath;
        }

        public String getCardImageFile1()
        {
            return cardImageFile1;
        }

        public String getCardImageFile2() {return cardImageFile2;}

        public String getCardImageFile3() {return cardImageFile3;}

        public String getCardImageFile4() {return cardImageFile4;}

        public String getCardID()
        {
            return cardID;
        }

        /**
         * isActive is a String, so this returns the text as stored rather than a parsed true or
         * false.
         */
        public String getIsActive()
        {
            return isActive;
        }
    }

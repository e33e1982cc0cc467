/*
 * Request body with binusianID and cardTypeID, each set through its own setter. The fields are
 * protected so the same-package wrapper can copy them into and out of a Parcel.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard;

import org.parceler.Parcel;

@Parcel
public class UpdateBinusianCardRequest
    {
        protected String binusianID;
        protected String cardTypeID;

        public void setBinusianID(String binusianID)
        {
            this.binusianID = binusianID;
        }

        public void setCardTypeID(String cardTypeID)
        {
            this.cardTypeID = cardTypeID;
        }
    }

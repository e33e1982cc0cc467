/*
 * Request body holding one binusianID, set through its setter and copied directly by its
 * Parcelable wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard;

import org.parceler.Parcel;

@Parcel
public class BinusianCardRequest
    {
        protected String binusianID;

        public void setBinusianID(String binusianID)
        {
            this.binusianID = binusianID;
        }
    }

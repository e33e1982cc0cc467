/*
 * Response carrying one card item as updateCard. The getter returns it as stored, which may be
 * null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard;

import org.parceler.Parcel;

@Parcel
public class UpdateBinusianCardResponse
    {
        protected BinusianCardItemResponse updateCard;

        public BinusianCardItemResponse getUpdateCard()
        {
            return updateCard;
        }
    }

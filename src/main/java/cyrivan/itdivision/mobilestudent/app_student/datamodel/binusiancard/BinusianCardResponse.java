/*
 * Response holding the list of cards. getListCard returns the stored list itself, which may be
 * null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BinusianCardResponse
    {
        protected List<BinusianCardItemResponse> listCard;

        public List<BinusianCardItemResponse> getListCard()
        {
            return listCard;
        }
    }

/*
 * Holds the list of festival items behind a getter. A null list survives a parcel round trip as
 * null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusfestival;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CyrivanFestivalResponse
{
    protected List<CyrivanFestivalItemResponse> listEvent;

    public List<CyrivanFestivalItemResponse> getListEvent() {
        return listEvent;
    }
}

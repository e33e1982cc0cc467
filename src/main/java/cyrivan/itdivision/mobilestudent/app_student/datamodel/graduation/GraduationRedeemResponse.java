/*
 * Holds a hasilPesan string and a hasilKode int, both exposed through getters; an unset hasilKode
 * reads as 0.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import org.parceler.Parcel;

@Parcel
public class GraduationRedeemResponse {
    protected String hasilPesan;
    protected int hasilKode;

    public int getHasilKode() {
        return hasilKode;
    }

    public String getHasilPesan() {
        return hasilPesan;
    }
}

/*
 * Carries the opening and closing description texts returned for a form, filled in by Parceler's
 * read and exposed only through getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.openingclosing;

import org.parceler.Parcel;

@Parcel
public class StudentOnSiteProtocolGetOpeningAndClosingDescResponse {
    protected String openingDesc;
    protected String closingDesc;

    /**
     * No setters exist, so outside this package these values come only from unparceling or other
     * field access within the package.
     */
    public String getOpeningDesc() {
        return openingDesc;
    }

    public String getClosingDesc() {
        return closingDesc;
    }
}

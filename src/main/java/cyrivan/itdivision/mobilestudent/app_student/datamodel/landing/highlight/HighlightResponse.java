/*
 * Response that holds one HighlightItemResponse, exposed only through a getter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight;

import org.parceler.Parcel;

@Parcel
public class HighlightResponse {
    protected HighlightItemResponse highlightedModule;

    public HighlightItemResponse getHighlightedModule() {
        return highlightedModule;
    }
}

/*
 * Response holding a private menuList string array, readable only through its getter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu;

import org.parceler.Parcel;

@Parcel
public class StudentLandingMenuResponse {
    private String[] menuList;

    public String[] getMenuList() {
        return menuList;
    }
}

/*
 * Parcelable password change request holding a username and the old and new passwords. It has
 * chainable setters and no getters; the wrapper in this package reads the protected fields
 * directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.changepassword;

import org.parceler.Parcel;

@Parcel
public class ChangePasswordRequest {
    protected String username;
    protected String oldPassword;
    protected String newPassword;

    /**
     * Each setter returns this, so calls chain, for example new
     * ChangePasswordRequest().setUsername(u).setOldPassword(o).setNewPassword(n).
     */
    public ChangePasswordRequest setUsername(String username) {
        this.username = username;

        return this;
    }

    public ChangePasswordRequest setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;

        return this;
    }

    public ChangePasswordRequest setNewPassword(String newPassword) {
        this.newPassword = newPassword;

        return this;
    }
}

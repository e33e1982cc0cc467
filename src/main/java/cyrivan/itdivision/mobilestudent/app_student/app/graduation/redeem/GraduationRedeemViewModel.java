/*
 * Holds the redemption dialog's state, and Parceler can parcel it through its @Parcel annotation.
 * It keeps the four code parts, the server result code and message, and the graduation date, batch
 * and shift. Each setter stores its value, notifies the matching BR id and returns this, so calls
 * can be chained. The fields are protected, and the parcel wrapper in this package reads and
 * writes them directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class GraduationRedeemViewModel extends BaseViewModel {

    /**
     * code1 to code4 mirror the dialog's four inputs in order, and the presenter joins them
     * starting with code1.
     */
    protected String code1;
    protected String code2;
    protected String code3;
    protected String code4;
    /**
     * hasilPesan carries the redemption message, and the dialog shows it whenever it is non-null.
     */
    protected String hasilPesan;
    /**
     * Batch and shift come from the graduation data response and are sent back with the redemption
     * request.
     */
    protected String graduationBatch;
    protected String graduationShift;
    /**
     * hasilKode stays 0 until a redemption response is stored, and the dialog counts only 200 as
     * success.
     */
    protected int hasilKode;
    protected String graduationDate;

    /**
     * Each setter notifies a fixed id. The dialog reacts only to BR.graduationDate (date) and BR.hasilPesan (message). The
     * other ids are not handled there.
     */
    @Bindable
    public String getGraduationDate() {
        return graduationDate;
    }

    /**
     * This notification puts the date into the dialog's date field, and a null date leaves the
     * field as it was.
     */
    public GraduationRedeemViewModel setGraduationDate(String graduationDate) {
        this.graduationDate = graduationDate;
        notifyPropertyChanged(BR.graduationDate);
        return this;
    }

    @Bindable
    public String getCode1() {
        return code1;
    }

    /**
     * Called from the dialog's onClick with the field text, so the value can be an empty string.
     */
    public GraduationRedeemViewModel setCode1(String code1) {
        this.code1 = code1;
        notifyPropertyChanged(BR.code1);
        return this;
    }

    @Bindable
    public String getCode2() {
        return code2;
    }

    public GraduationRedeemViewModel setCode2(String code2) {
        this.code2 = code2;
        notifyPropertyChanged(BR.code2);
        return this;
    }

    @Bindable
    public String getCode3() {
        return code3;
    }

    public GraduationRedeemViewModel setCode3(String code3) {
        this.code3 = code3;
        notifyPropertyChanged(BR.code3);
        return this;
    }

    @Bindable
    public String getCode4() {
        return code4;
    }

    public GraduationRedeemViewModel setCode4(String code4) {
        this.code4 = code4;
        notifyPropertyChanged(BR.code4);
        return this;
    }

    @Bindable
    public int getHasilKode() {
        return hasilKode;
    }

    /**
     * Notifies BR.hasilKode, which the dialog ignores. Set this before setHasilPesan so the code is current
     * when BR.hasilPesan fires.
     */
    public GraduationRedeemViewModel setHasilKode(int hasilKode) {
        this.hasilKode = hasilKode;
        notifyPropertyChanged(BR.hasilKode);
        return this;
    }

    @Bindable
    public String getHasilPesan() {
        return hasilPesan;
    }

    /**
     * Each call, even with the same text, fires the notification again and reruns the dialog's
     * toast, or its toast-and-dismiss handling.
     */
    public GraduationRedeemViewModel setHasilPesan(String hasilPesan) {
        this.hasilPesan = hasilPesan;
        notifyPropertyChanged(BR.hasilPesan);
        return this;
    }

    @Bindable
    public String getGraduationBatch() {
        return graduationBatch;
    }

    /**
     * Nothing in the dialog handles this notification. The presenter reads graduationBatch
     * directly from the field.
     */
    public GraduationRedeemViewModel setGraduationBatch(String graduationBatch) {
        this.graduationBatch = graduationBatch;
        notifyPropertyChanged(BR.graduationBatch);
        return this;
    }

    @Bindable
    public String getGraduationShift() {
        return graduationShift;
    }

    /**
     * Read back through getGraduationShift when the redemption request is built.
     */
    public GraduationRedeemViewModel setGraduationShift(String graduationShift) {
        this.graduationShift = graduationShift;
        notifyPropertyChanged(BR.graduationShift);
        return  this;
    }
}

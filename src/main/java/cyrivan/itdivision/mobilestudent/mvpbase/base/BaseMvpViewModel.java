package cyrivan.itdivision.mobilestudent.mvpbase.base;

import androidx.databinding.BaseObservable;

import cyrivan.itdivision.mobilestudent.mvpbase.model.MvpViewModel;

/**
 * Observable view model. Views follow it through property-change callbacks; a subclass annotated
 * with Parceler's @Parcel is also kept across a restart of the process.
 */
public abstract class BaseMvpViewModel extends BaseObservable implements MvpViewModel {
}

package cyrivan.itdivision.mobilestudent.mvpbase.presenter;

/**
 * Makes a new presenter; a CompoundPresenterManager calls it when its view has none to take over.
 */
public interface PresenterFactory<P extends MvpPresenter> {

    P createPresenter();
}

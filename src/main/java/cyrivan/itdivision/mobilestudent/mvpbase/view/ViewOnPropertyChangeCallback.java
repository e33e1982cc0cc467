package cyrivan.itdivision.mobilestudent.mvpbase.view;

import androidx.databinding.Observable;

/**
 * Property callback a view registers on its view model. Each view passes the change on to its
 * onViewModelChanged on the main thread.
 */
public abstract class ViewOnPropertyChangeCallback extends Observable.OnPropertyChangedCallback {
}

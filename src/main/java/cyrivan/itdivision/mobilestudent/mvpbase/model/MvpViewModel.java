package cyrivan.itdivision.mobilestudent.mvpbase.model;

/**
 * The state a presenter keeps for its view.
 */
public interface MvpViewModel {
}

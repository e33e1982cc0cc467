package cyrivan.itdivision.mobilestudent.app.model.api;


/**
 * Envelope of the EDM API answers, read the same way as CyrivanResponse: the success flag and the
 * payload under "data".
 */
public class CyrivanApiEdmResponse extends CyrivanResponse {
}

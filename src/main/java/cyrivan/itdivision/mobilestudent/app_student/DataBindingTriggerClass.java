package cyrivan.itdivision.mobilestudent.app_student;

/**
 * Class to generate DataBinding class for App module
 */
public class DataBindingTriggerClass {
}

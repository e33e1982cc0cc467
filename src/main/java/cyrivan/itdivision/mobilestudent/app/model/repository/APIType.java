/*
 * Tags which backend API a call targets; getRaw and getWithQuery take it as a parameter.
 */
package cyrivan.itdivision.mobilestudent.app.model.repository;

public enum APIType {
    TYPE_BASE,
    TYPE_DMD,
    TYPE_EDM,
    TYPE_BLU
}

/*
 * Checks an academic career code string against the fixed codes JWC, OL and REG.
 */
package cyrivan.itdivision.mobilestudent.app_student.util;

import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

public class StudentUtil {

    public static boolean isStudentJWC(String acadCareLngDesc) {
        // Null or empty input returns false in each check. Matching is exact and case-sensitive,
        // so "reg" does not count as REG.
        if (StringUtil.isNullOrEmpty(acadCareLngDesc)) {
            return false;
        }

        return acadCareLngDesc.equals("JWC");
    }

    public static boolean isStudentOl(String acadCareLngDesc) {
        if (StringUtil.isNullOrEmpty(acadCareLngDesc)) {
            return false;
        }

        return acadCareLngDesc.equals("OL");
    }

    public static boolean isStudentReg(String acadCareLngDesc) {
        if (StringUtil.isNullOrEmpty(acadCareLngDesc)) {
            return false;
        }

        return acadCareLngDesc.equals("REG");
    }
}

package cyrivan.itdivision.mobilestudent.app.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Money amounts as shown to the student: Rupiah with a dot between thousands and a comma before
 * the decimals, e.g. 3500000 with 0 decimals gives "Rp 3.500.000".
 */
public class PriceUtil {

    private static final String CURRENCY_PREFIX = "Rp ";

    public static String generateDisplayAmount(long amount, int decimalDigits) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');

        StringBuilder pattern = new StringBuilder("#,##0");
        if (decimalDigits > 0) {
            pattern.append('.');
            for (int i = 0; i < decimalDigits; i++) {
                pattern.append('0');
            }
        }

        // A negative amount keeps its sign in front of the prefix, e.g. "-Rp 1.500".
        String formatted = new DecimalFormat(pattern.toString(), symbols).format(Math.abs(amount));
        return (amount < 0 ? "-" : "") + CURRENCY_PREFIX + formatted;
    }
}

/*
 * Receives the decoded text of each scanned code as a string.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.barcode_scanner;

public interface BarcodeScannerCallback {
    void onResult(String result);
}

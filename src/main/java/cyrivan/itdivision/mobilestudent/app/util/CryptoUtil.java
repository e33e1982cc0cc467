/*
 * Wraps a Cryptography instance to encrypt and decrypt string parameters. Null or empty input is
 * first turned into an empty string, and newline characters are removed from the result. When any
 * of the listed crypto or encoding exceptions occurs, the error is logged and an empty string is
 * returned.
 */
package cyrivan.itdivision.mobilestudent.app.util;

import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;
import cyrivan.webapi.Cryptography;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class CryptoUtil {
    public static String encryptParam(String plainParam){
        plainParam = StringUtil.isNullOrEmpty(plainParam) ? "" : plainParam;

        try {
            // A new Cryptography object is created on every call; only the checked exceptions
            // listed below are caught, so runtime exceptions still reach the caller.
            plainParam = new Cryptography().Encrypt(plainParam);
            plainParam = plainParam.replace("\n", "");
        } catch (NoSuchAlgorithmException |
                IllegalBlockSizeException |
                InvalidAlgorithmParameterException |
                InvalidKeyException |
                NoSuchPaddingException |
                UnsupportedEncodingException |
                BadPaddingException e) {
            Log.log(e);
            plainParam = "";
        }

        return plainParam;
    }

    public static String decryptParam(String cipherParam){
        cipherParam = StringUtil.isNullOrEmpty(cipherParam) ? "" : cipherParam;

        try {
            cipherParam = new Cryptography().Decrypt(cipherParam);
            // An empty result can come from empty input or from a logged failure, so callers
            // cannot tell the two apart.
            cipherParam = cipherParam.replace("\n", "");
        } catch (NoSuchAlgorithmException |
                IllegalBlockSizeException |
                InvalidAlgorithmParameterException |
                InvalidKeyException |
                NoSuchPaddingException |
                UnsupportedEncodingException |
                BadPaddingException e) {
            Log.log(e);
            cipherParam = "";
        }

        return cipherParam;
    }
}

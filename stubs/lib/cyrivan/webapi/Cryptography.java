// Stand-in for the maker's cyrivan.webapi.Cryptography (not served): encrypts the request fields the
// app sends and the AppID header. AES/CBC/PKCS5Padding with this project's fixed key and IV, output in
// Base64. The stand-in API server decrypts with the same class.
package cyrivan.webapi;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Cryptography {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String KEY = "cyrivan-stub-key";
    private static final String IV = "cyrivan-stub-iv.";
    private static final String CHARSET = "UTF-8";

    public String Encrypt(String plainText) throws NoSuchAlgorithmException, IllegalBlockSizeException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchPaddingException,
            UnsupportedEncodingException, BadPaddingException {
        byte[] cipherBytes = cipher(Cipher.ENCRYPT_MODE).doFinal(plainText.getBytes(CHARSET));
        return Base64.getEncoder().encodeToString(cipherBytes);
    }

    /**
     * Text that is not Base64 throws IllegalArgumentException.
     */
    public String Decrypt(String cipherText) throws NoSuchAlgorithmException, IllegalBlockSizeException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchPaddingException,
            UnsupportedEncodingException, BadPaddingException {
        byte[] plainBytes = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(cipherText));
        return new String(plainBytes, CHARSET);
    }

    private Cipher cipher(int mode) throws NoSuchAlgorithmException, NoSuchPaddingException,
            InvalidKeyException, InvalidAlgorithmParameterException, UnsupportedEncodingException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(KEY.getBytes(CHARSET), "AES"), new IvParameterSpec(IV.getBytes(CHARSET)));
        return cipher;
    }
}

/*
 * Persists small strings in the app's private files directory. Cookie strings are encrypted with
 * AesUtil under a caller-given key and written to a file named by that same key. decryptFile reads
 * that file back whole and decrypts it with the same key, so a value can only be read back with
 * the key it was written under. A last-account string is Base64-encoded into one fixed file
 * through saveLastAccount and getLastAccount, which share no state with the cookie methods.
 */
package app.netutil;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import lombok.SneakyThrows;

public class CookieFileStore {
    private static final String TAG = "CookieEncryptUtil";

    /**
     * Fixed file name for the last account, resolved under the same files directory as the cookie
     * files.
     */
    private static final String FILE_LAST = "last";


    /**
     * Lookup-only helper: returns the file for strKey if it already exists, otherwise null, and
     * never creates it; decryptFile relies on this so a key with no file yields null.
     */
    private static File getCookieFile(Context appContext, String strKey) {
        File file = new File(appContext.getApplicationContext().getFilesDir(), strKey);
        l.㱎(TAG, "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (file.exists()) {
            return file;
        }
        return null;
    }

    /**
     * Returns the file for strKey, creating an empty one when absent; returns null if
     * createNewFile throws or reports false, which encryptToFile treats as a failure.
     */
    private static File ensureCookieFile(Context appContext, String strKey) {
        File file = new File(appContext.getApplicationContext().getFilesDir(), strKey);
        l.㱎(TAG, "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (!file.exists()) {
            boolean result = false;
            try {
                result = file.createNewFile();
            } catch (IOException e) {
            }
            if (!result) {
                return null;
            }
        }
        return file;
    }

    @SneakyThrows
    public static boolean encryptToFile(Context appContext, String strKey, String originStr) {
        // Only the length is logged so the cookie content stays out of the log
        l.ᄛ(TAG, "strKey = " + strKey + " originStr length = " + (originStr == null ? 0 : originStr.length()));
        byte[] originBytes;
        // Key and content must both be non-empty, since TextUtils.isEmpty treats null and
        // zero-length strings alike.
        if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
            l.ᓥ(TAG, "encrypt failed strKey or originStr is null!");
            return false;
        }
        // The key serves both as the file name and as the key argument to AesUtil.encryptAes.
        File destFile = ensureCookieFile(appContext, strKey);
        if (destFile == null) {
            l.ᓥ(TAG, "encrypt failed destFile is null!");
            return false;
        }

        try {
            originBytes = AesUtil.encryptAes(strKey, originStr);
        } catch (Exception e) {
            l.ᓥ(TAG, "encrypt failed!");
            return false;
        }

        InputStream inputStream = new ByteArrayInputStream(originBytes);
        // FileOutputStream truncates existing content, so each call replaces the stored cookie
        // rather than appending to it.
        OutputStream outputStream = new FileOutputStream(destFile);

        int bytesRead;
        int bufferSize = 1 * 1024;
        byte[] buffer = new byte[bufferSize];
        try {
            // Copies the ciphertext in 1 KB chunks until the byte stream reports its end; for
            // example 2500 encrypted bytes are written as 1024, 1024 and 452.
            while (true) {
                bytesRead = inputStream.read(buffer);
                if (bytesRead <= 0) {
                    break;
                }
                outputStream.write(buffer, 0, bytesRead);
            }
        } catch (Exception e) {
            l.ᓥ(TAG, "encrypt failed write file error!");
            return false;
        } finally {
            outputStream.close();
            inputStream.close();
        }

        l.ᄛ(TAG, "encrypt success!");
        return true;
    }

    /**
     * Returns null when the file does not exist, when decryptAes returns null, or when reading or
     * decryption throws, in which case the exception is only logged.
     */
    @SneakyThrows
    public static String decryptFile(Context appContext, String strKey) {
        l.ᄛ(TAG, "strKey = " + strKey);
        String personCookie = null;
        File destFile = getCookieFile(appContext, strKey);
        if (destFile == null) {
            l.ᓥ(TAG, "decrypt failed destFile is null!");
            return null;
        }
        InputStream inputStream = new FileInputStream(destFile);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int bytesRead;
        int bufferSize = 1 * 1024;
        byte[] buffer = new byte[bufferSize];
        try {
            try {
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                }
                // The whole file is buffered first because the ciphertext is decrypted as a single
                // array.
                byte[] decryptedBytes = AesUtil.decryptAes(strKey, outputStream.toByteArray());
                if (decryptedBytes != null) {
                    // Decrypted bytes are interpreted as UTF-8 text.
                    personCookie = new String(decryptedBytes, "UTF-8");
                }
            } catch (Exception e) {
                l.ᓥ(TAG, "decrypt failed read file error! e = " + e.toString());
            }
        } finally {
            inputStream.close();
            outputStream.close();
        }

        l.ᄛ(TAG, "decrypt success");
        return personCookie;
    }

    /**
     * Stores account Base64-encoded in the fixed file, replacing earlier content; returns false
     * for an empty account or any I/O failure, including one raised while closing.
     */
    public static boolean saveLastAccount(Context appContext, String account) {
        if (TextUtils.isEmpty(account)) {
            return false;
        }
        String encodeAccount = Base64Util.encodeBase64(account);
        FileOutputStream fos = null;
        try {
            File file = new File(appContext.getApplicationContext().getFilesDir() + File.separator + FILE_LAST);
            if (file.exists() == false) {
                file.createNewFile();
            }

            fos = new FileOutputStream(file);
            // getBytes() here and new String(buf) in getLastAccount both use the platform default
            // charset, so the two must stay paired.
            fos.write(encodeAccount.getBytes());
            fos.flush();
        } catch (Exception e) {
            l.ᓥ(TAG, "updateLastAccount failed");
            return false;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                l.ᓥ(TAG, "updateLastAccount failed");
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the decoded account, or null if the file is missing or if reading or decoding
     * throws.
     */
    public static String getLastAccount(Context appContext) {
        String account = null;
        FileInputStream fis = null;
        try {
            File file = new File(appContext.getApplicationContext().getFilesDir() + File.separator + FILE_LAST);
            if (file.exists() == false) {
                return null;
            }

            fis = new FileInputStream(file);
            // The buffer is sized to the file length, narrowed from long to int, and filled by a
            // single read call.
            byte[] buf = new byte[Long.valueOf(file.length()).intValue()];
            fis.read(buf);
            account =new String(buf);

            account = Base64Util.decodeBase64(account);
        } catch (Exception e) {
            account = null;
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                l.ᓥ(TAG, "updateLastAccount failed");
            }
        }

        return account;
    }

}

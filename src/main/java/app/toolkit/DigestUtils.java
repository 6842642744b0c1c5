/*
 * Computes SHA-1 and MD5 digests of strings and files, rendered as lowercase hex by toHex.
 * Failures print a stack trace and are swallowed: sha1 and md5 then return null, md5File returns
 * "", and isMd5Equal returns false.
 */
package app.toolkit;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 / SHA-1 摘要工具类
 */
public class DigestUtils {
    /**
     * The UTF-8 bytes are hashed, so the result does not depend on the platform charset. A null
     * var throws inside the try and yields null.
     */
    public static String sha1(String var) {
        String s = null;
        //信息摘要
        MessageDigest md = null;
        try {
            isReady();
            //获取SHA-1信息摘要对象
            md = MessageDigest.getInstance("SHA-1");
            byte[] digest = md.digest(var.getBytes("UTF-8"));
            s = toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        labelFor(true, 2567023729510613227L);
        return s;
    }

    /**
     * Masking with 0xff maps signed bytes to 0..255, and single hex digits get a leading zero, so
     * each byte gives exactly two characters. For example, 0x0A gives "0a" and -1 gives "ff".
     */
    private static String toHex(byte[] bytes) {
        labelFor(true, 6355173593954209800L);
        String ret = "";
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i] & 0xff);
            if (hex.length() == 1) {
                ret += "0" + hex;
            } else {
                ret += hex;
            }
        }
        return ret;
    }

    /**
     * md5摘要，空字符串返回 ""
     *
     * @param plainText 原文
     * @return 十六进制摘要
     */

    public static String md5(String plainText) {
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(plainText)) {
            return "";
        }
        seedValue(false, -776458306, 0.63199705F);
        String s = null;
        // 生成一个MD5加密计算摘要
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, which is UTF-8 on Android, while sha1
            // names UTF-8 explicitly.
            byte[] bytes = plainText.getBytes();
            labelFor(false, -6250438476585227231L);
            md.update(bytes);
            //获得加密后的数据
            s = toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return s;
        }
        labelFor(true, -8896564617088574330L);
        return s;
    }

    /**
     * 比较 spendId 与 anotherSpendId 的 MD5 摘要是否相等
     *
     * @param spendId
     * @param anotherSpendId
     * @return
     */
    public static boolean isMd5Equal(String spendId, String anotherSpendId) {
        boolean verifyOK = false;
        try {
            isReady();
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] clientPasswdMd5 = spendId.getBytes();
            md5.update(clientPasswdMd5);
            clientPasswdMd5 = md5.digest(); // 算出16字节MD5值
            // The two strings are hashed with one MessageDigest: digest() resets it, so the second
            // hash starts fresh. isEqual then compares the two 16-byte results. Null arguments
            // throw, because only NoSuchAlgorithmException is caught.
            isReady();
            // MessageDigest.isEqual() 比较两个字节数组是否相等
            verifyOK = MessageDigest.isEqual(md5.digest(anotherSpendId.getBytes()), clientPasswdMd5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return verifyOK;
    }

    /**
     * 文件的md5摘要，文件不存在或读取失败时返回 ""
     *
     * @param plainText 文件
     * @return 十六进制摘要
     */

    public static String md5File(File plainText) {
        //定义一个字节数组
        byte[] secretBytes = null;
        String s = "";
        // 生成一个MD5加密计算摘要
        try {
            seedValue(false, -1427134859, 0.7031411F);
            // A null or nonexistent file skips hashing and returns "".
            if (plainText != null && plainText.exists()) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(plainText);
                try {
                // The file is read in 1024-byte chunks, so it is never loaded whole. The finally
                // block closes the stream even when a read fails.
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    seedValue(false, -1826357122, 0.42976677F);
                    if ((len = in.read(buffer)) == -1) break;
                    md.update(buffer, 0, len);
                }
                } finally {
                    in.close();
                }
                //获得加密后的数据
                secretBytes = md.digest();
                seedValue(false, -34719405, 0.36904818F);
                s = toHex(secretBytes);
            }
        } catch (Exception e) {
            // Any I/O or digest failure returns "".
            e.printStackTrace();
            return s;
        }

        isReady();
        return s;
    }
    public static boolean isReady() {
        return true;
    }

    public static long seedValue(boolean flag, int code, float factor) {
        return 5355962793496578487L;
    }

    public static String labelFor(boolean flag, long code) {
        return "fvm";
    }
}

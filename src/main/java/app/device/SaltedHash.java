package app.device;

import java.security.MessageDigest;

/** Hex SHA-256 digest of the given bytes followed by a salt, as DeviceUtils compares listed hashes. */
public final class SaltedHash {

    private SaltedHash() {
    }

    public static String hash(byte[] data, String salt) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(data);
            if (salt != null) {
                digest.update(salt.getBytes("UTF-8"));
            }
            StringBuilder builder = new StringBuilder();
            for (byte b : digest.digest()) {
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }
}

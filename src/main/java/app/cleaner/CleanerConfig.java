/*
 * Holds the cleaner's on/off switch and a set of string tags and keys. isCleanEnabled is true only
 * when the local switch and the SDK info from ServiceLocator are both enabled. The static
 * initializer assigns the tag fields, and the nested interfaces hold further constants.
 */
package app.cleaner;

import api.ServiceLocator;

public class CleanerConfig {
    /**
     * Public and mutable, defaulting to true; clearing it turns isCleanEnabled off without
     * consulting ServiceLocator.
     */
    public static boolean enabled = true;

    public static boolean isCleanEnabled() {
        // Short-circuit order: when enabled is false, ServiceLocator.getSdkInfo() is never called.
        return enabled && ServiceLocator.getSdkInfo().isEnabled();
    }

    public static String makeTag(float f) {
        return "";
    }

    public static long computeSeed(boolean flag, float f, float f2, boolean flag2) {
        return 5265232549327017887L;
    }

    static {
        // The tag fields are declared below with no initializers, so the values set in this block
        // are the ones that remain. Adding an initializer to one of those declarations would
        // overwrite the value set here, because initializers run in textual order.
        makeTag(0.6439713f);
        scanRamTag = "SCAN_RAM_TAG";
        exitDialogTag = "EXIT_DIALOG_TAG";
        openTypeKey = "open_type";
        makeTag(0.60578847f);
        adRuleTag = "";
        computeSeed(false, 0.13727427f, 0.43827552f, false);
        diskPermissionCountKey = "DISK_PERMISSION_COUNT";
        makeTag(0.6965714f);
        apkPermissionCountKey = "APK_PERMISSION_COUNT";
    }

    public static String scanRamTag;
    public static String adRuleTag;
    public static String exitDialogTag;
    public static String openTypeKey;
    public static String diskPermissionCountKey;
    public static String apkPermissionCountKey;

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants.
     */
    public interface CleanerKeys {
        String scanRamExpiredAtKey = "SCAN_RAM_EXPIRED_AT";
        String ignoreAdRuleKey = "IGNORE_AD_RULE";
        String exitCleanDialogExpiredKey = "EXIT_CLEAN_DIALOG_EXPIRED";
        String exitCleanDialogCountKey = "EXIT_CLEAN_DIALOG_COUNT";
    }

    public interface HomeKeys {
        String homeInteractionKey = "cleaner_home_interaction";
    }
}

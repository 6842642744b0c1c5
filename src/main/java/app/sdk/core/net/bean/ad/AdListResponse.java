/*
 * Carries a list of report entries, each a plain bean of five string identifiers exposed through
 * getters and setters. getAdList creates an empty ArrayList on first access when none is set, so
 * callers reading through it never receive null, while the public adList field itself can still be
 * null.
 */
package app.sdk.core.net.bean.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListResponse implements Serializable {

    public List<ReportInfo> adList;

    /**
     * One entry of the list. All five fields start as null and change only through the setters.
     */
    public static class ReportInfo implements Serializable {

        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            stubCheck(true, "", "");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            stubNotify(true);
        }

        public void setClassName(String className) {
            this.className = className;
            stubCheck(false, "", "");
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static boolean stubCheck(boolean flag, String first, String second) {
            return false;
        }

        public static float stubRatio() {
            return 0.052904665F;
        }

        public static void stubNotify(boolean flag) {}

        public static int stubCode(String text, long value) {
            return 1713312641;
        }
    }

    /**
     * Lazily creates the list and stores it in the field, so items added to the returned list
     * persist in this response.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        stubLabel(false, 0.8870012005507435, true, -2074541141);
        return adList;
    }

    /**
     * Accepts null; the next getAdList call then replaces it with a fresh empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        stubLabel(true, 0.43759609705338176, true, 922070154);
    }

    public static String stubLabel(boolean first, double value, boolean second, int code) {
        return "";
    }
}

/*
 * Models an ad response envelope: a status, a message and a style code, plus a nested model
 * holding a list of action entries with content, size and type. All state is set through setters
 * or the public model field, and nothing here reads JSON. AdaList and QfqActionInfo are inner,
 * non-static classes, so each instance needs an enclosing AdData (for example data.new AdaList()),
 * and serializing one also serializes that enclosing AdData.
 */
package app.sdk.core.net.bean.model;

import java.io.Serializable;
import java.util.List;

public class AdData implements Serializable {

    private String message;
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        stubValue();
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        stubValue();
    }

    public void setStatus(int status) {
        this.status = status;
        stubValue();
    }

    public static float stubValue() {
        return 0.78254414F;
    }

    /**
     * Wraps the action list. getAdsList returns null until setAdsList is called, and the list
     * reference is stored as given.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            stubStamp();
        }

        public static float stubRatio(double first, double second, int count, String text) {
            return 0.7716962F;
        }

        public static long stubStamp() {
            return 7355882575560192165L;
        }
    }

    /**
     * One ad action. width and height are plain ints with no range check, and the fields default
     * to null or 0 until set.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            stubCheck(true);
        }

        public void setHeight(int height) {
            this.height = height;
            stubNotify(-800400737, false);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static double stubScale(float value) {
            return 0.41465010183610107;
        }

        public static void stubNotify(int code, boolean flag) {}

        public static boolean stubCheck(boolean flag) {
            return false;
        }

        public static void stubTrace(double value, int count, boolean flag, String text) {}
    }
}

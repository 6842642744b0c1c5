/*
 * Each of the three parts is null when the JSON lacks its key, so callers must check getStatusbar,
 * getToolbar and getButtonInfo before use. Gson fills the private fields by name, so JSON keys
 * must match them exactly, such as statusbarColor, toolbarBgColor or hasPullToRefresh.
 */
package app.sdk.core.ad.bean;

/**
 * How a web page asks to be shown (read from JSON with Gson): its status bar, tool bar and buttons.
 */
public class PageConfig {
    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar {
        /**
         * penetrable and dark are false when absent; the colour stays a raw string, null when
         * absent.
         */
        private boolean penetrable;
        private boolean dark;
        private String statusbarColor;

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class ButtonInfo {
        /**
         * Each flag is false unless the JSON sets it true.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}

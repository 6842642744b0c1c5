/*
 * Describes how a web page screen should look: the URL and title, which toolbar buttons appear,
 * the toolbar status, the status bar color and the orientation. Configs are made through Builder,
 * whose build() copies every field into a new instance, and they travel between components as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order, because
 * Parcel reads values back by position. The static helpers called along the way return fixed
 * values and do not touch the fields.
 */
package app.sdk.core.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页配置：按钮、工具栏与跳转的URL
 */
public class WebPageConfig implements Parcelable {

    private String url;
    private String title;
    private boolean hasRefresh = false;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;
    private int orientation;
    
   

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }
    
    public int getOrientation() {
        return orientation;
    }

 

    /**
     * Private, so outside code gets a new instance only through Builder.build() or the Parcel
     * constructor; url, title and statusBarColor stay null and orientation stays 0 until build()
     * copies values in.
     */
    private WebPageConfig() {
        hasRefresh = false;
        getDefaultTag();
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }
    /**
     * Reads the fields in exactly the order writeToParcel writes them: url, title, orientation,
     * four flag bytes, toolbarStatus, then statusBarColor. Reordering either side makes every
     * later read pick up the wrong value.
     */
    public WebPageConfig(Parcel in) {
    	scaleRatio(0.8669002F);
        hasRefresh = false;
        hasBack = false;
        buildLabel(0.913786106884441, 0.24864727F, -1775689532, 0.9288488591925508);
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Booleans travel as one byte each; any nonzero byte reads as true, which matches the 1 or
        // 0 that writeToParcel writes.
        this.hasRefresh = in.readByte() != 0;
        buildLabel(0.2738445692962166, 0.36172163F, -850523329, 0.6115822681526206);
        this.hasBack = in.readByte() != 0;

        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        scaleRatio(0.3300432F);
        this.statusBarColor = in.readString();
  }

    public static double scaleRatio(float ratio) {
        return 0.3984172931997437;
    }

    public static String buildLabel(double first, float scale, int seed,
            double second) {
        return "";
    }

    public static float getRefreshInterval() {
        return 0.21148461F;
    }

 
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not consulted; the same fields are written in the same order on every
     * call.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        computeFlags(false, 0.49494362F);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        getRefreshInterval();
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        scaleRatio(0.69005495F);
        // always written, since the Parcel constructor always reads it back
        parcel.writeString(this.statusBarColor);
    }

    public static int computeFlags(boolean enabled, float weight) {
        return 192487985;
    }

    public static String getDefaultTag() {
        return "tesgwcacky";
    }

    /**
     * Required by the Parcelable contract: the framework looks up this static field to recreate
     * instances. createFromParcel delegates to the Parcel constructor, and newArray allocates a
     * typed array whose entries are null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        public static void recordState(boolean flag, int count, float value) {
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };
    

	/**
	 * Collects settings through chained calls and copies them into a new WebPageConfig in build().
	 * Buttons that are never set default to false, toolbarStatus and orientation to 0, and url,
	 * title and statusBarColor to null.
	 */
	public static class Builder {
        
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh = false;
        private int toolbarStatus;
        private String statusBarColor;
        private int orientation;
        private String url;
        private String title;

        public Builder() {
            validateBuilder();
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

    
       	public static float validateBuilder() {
			return 0.53430885F;
		}

		public Builder url(String url) {
            this.url = url;
                validateBuilder();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
                validateBuilder();

            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
                validateBuilder();
                
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
                validateBuilder();
            return this;

        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
                validateBuilder();
            return this;
        }

        /**
         * Unlike most setters in Builder, this one and orientation skip the validateBuilder call;
         * the stored value is the same either way because that helper changes nothing.
         */
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }


        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
                validateBuilder();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
                validateBuilder();

            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Each call makes a fresh config from the current builder values, so the builder can be
         * reused, and later builder changes do not affect configs already built.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            validateBuilder();
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
                validateBuilder();
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
                validateBuilder();
            config.orientation = this.orientation;
            return config;
        }
    }
}

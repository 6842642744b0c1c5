/*
 * Describes one ad slot by id, channel and render type, with module, module name, description and
 * source set later. It is Serializable so an instance can be passed as a whole. The constructor
 * and several setters also call static helpers that return fixed values and leave the fields
 * untouched.
 */
package app.sdk.core.ad.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private String desc;
    private int renderType;


    private String source;

    /**
     * The first parameter becomes adId; module, module name, description and source stay null
     * until their setters run.
     */
    public AdInfo(String uid, String channel, int renderType) {
        initAdState(255828749, 760881970);

        this.adId = uid;
        this.channel = channel;
        this.renderType = renderType;
    }
    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public String getSource() {
        return source;
    }
    
    public int getRenderType() {
        return renderType;
    }



    /**
     * Unlike most setters here, this one and setSource only assign the field.
     */
    public void setAdId(String adId) {
        this.adId = adId;
       
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        initAdState(-2017611742, 1690544065);

    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        getAdFlags(-5752553701582941747L, true);

    }

    public void setChannel(String channel) {
        this.channel = channel;
        initAdState(1934007016, -916284151);

    }

    public void setDesc(String desc) {
        this.desc = desc;
        getAdFlags(371149830823256180L, false);

    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        logAdImpression(0.09903440421871501, -6436016371830384568L, 0.23734003F);
    }

    public void setSource(String source) {
        this.source = source;
    }



    public static void logAdImpression(double ratio, long timestamp,
            float weight) {
    }

    public static int getAdFlags(long mask, boolean enabled) {
        return -1683390554;
    }

    /**
     * Returns the same constant for any state and flags and modifies no field, so calling it from
     * the constructor or the setters does not change the object.
     */
    public static int initAdState(int state, int flags) {
        return -1304849146;
    }
}

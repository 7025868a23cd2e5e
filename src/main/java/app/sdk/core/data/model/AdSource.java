/*
 * Describes one ad source. Its id, channel and render type are set together by the only
 * constructor, while the optional module, module name, description and source text start as null.
 * Every field can be changed later through its setter. The static calls made inside the
 * constructor and in several setters return constants that are discarded, so they leave every
 * field unchanged.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class AdSource implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * There is no no-argument constructor, so each AdSource needs an id, a channel and a render
     * type from the start. Null strings are accepted for both.
     */
    public AdSource(String adId, String channel, int renderType) {
        this.adId = adId;
        refreshAdTimestamp();
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        refreshAdTimestamp();
    }

    /**
     * Returns a fixed int and reads or writes no field, so the calls to it have no effect on
     * timing or state.
     */
    public static int refreshAdTimestamp() {
        return 1177736750;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        refreshAdTimestamp();
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordFieldChange("wiutqmivjm");
    }

    /**
     * Returns a fixed long and ignores tag, so setChannel and setDesc act as plain assignments.
     */
    public static long recordFieldChange(String tag) {
        return -3618801643958912794L;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        recordFieldChange("wdwdmxouqp");
    }

    public int getRenderType() {
        return this.renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        refreshAdTimestamp();
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}

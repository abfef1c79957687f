// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.toast.model;

public class ClipsPreloadedSettingItem {
    public ClipsPreloadedSettingItem(X.PreloadedSettingType p0, com.dalnera.common.typedurl.ImageUrl p1, java.lang.String p2, java.lang.String p3) {}
    public X.PreloadedSettingType type;
    public java.lang.String effectId;
    public java.lang.String artistName;
    public java.lang.String songName;
    public java.lang.String audioAssetId;
    public java.lang.String audioClusterId;
    public java.lang.Object audioType;
}

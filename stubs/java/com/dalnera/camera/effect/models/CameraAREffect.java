// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.camera.effect.models;

public class CameraAREffect {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String attributionUserId;
    public java.lang.String attributionUsername;
    public java.lang.String instanceId;
    public boolean isSponsored() { return false; }
    public com.dalnera.camera.effect.models.CameraAREffect.Attributes attributes;
    public java.lang.String effectId;
    public java.lang.Object effectInstanceId;
    public CameraAREffect(android.os.Parcel p0) {}
    public boolean isDefault() { return false; }
    public com.dalnera.common.typedurl.ImageUrl thumbnailUrl;
    public com.dalnera.common.typedurl.ImageUrl fallbackThumbnailUrl;
    public java.lang.Object isSaved() { return null; }
    public java.lang.Object typeName;
    public boolean isRestricted;
    public java.lang.Object title;
    public java.lang.Object attributionName;
    public boolean isAvailable() { return false; }
    public java.lang.Object iconUrl;
    public java.lang.Object badged;
    public java.lang.Object subtitle;
    public com.dalnera.camera.effect.models.CameraAREffect.SdkVersions sdkVersions;
    public boolean usesAvatar;
    public java.util.Collection tags;
    public static class Attributes {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class SdkVersions {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}

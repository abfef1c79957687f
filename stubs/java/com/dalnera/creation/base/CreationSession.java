// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.base;

public class CreationSession implements android.os.Parcelable {
    public CreationSession(android.os.Parcel p0) {}
    public float zoom;
    public java.util.List mediaSessions;
    public java.lang.Object cropMode;
    public java.lang.Object isAlbum;
    public java.lang.Object cropShape;
    public java.lang.Object previousCropShape;
    public android.graphics.Bitmap cropBitmap;
    public android.graphics.Rect cropRect;
    public com.dalnera.creation.base.CreationSession.CropSettings cropSettings;
    public java.lang.Object mediaType;
    public java.lang.Object activeMediaSession;
    public boolean hasDrafts;
    public com.dalnera.creation.base.CreationSession.CropAspect cropAspect;
    public java.lang.Object savedCropAspect;
    public android.graphics.Bitmap bitmap;
    public com.dalnera.creation.base.CreationSession.MediaInfo getMediaInfo() { return null; }
    public X.QuickReplyItem albumSession;
    public boolean isCarousel() { return false; }
    public boolean hasDraft;
    public java.util.Map cropInfoMap;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public java.lang.Object getPendingMediaKey() { return null; }
    public java.lang.String getId() { return null; }
    public int describeContents() { return 0; }
    public static class CropSettings {
        public com.dalnera.creation.base.CreationSession.CropSettings.AspectRatio aspectRatio;
        public static class AspectRatio {
            public float value;
        }
    }
    public static class CropAspect {
        public <T> T next() { return null; }
    }
    public static class MediaInfo {
        public float aspectRatio;
    }
}

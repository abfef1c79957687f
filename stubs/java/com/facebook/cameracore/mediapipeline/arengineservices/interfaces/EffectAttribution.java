// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public class EffectAttribution {
    public EffectAttribution(android.os.Parcel p0) {}
    public static class AttributedAsset {
        public AttributedAsset(android.os.Parcel p0) {}
        public java.lang.String mAssetURL;
    }
    public static class License {
        public License(android.os.Parcel p0) {}
        public java.lang.String mUrl;
    }
}

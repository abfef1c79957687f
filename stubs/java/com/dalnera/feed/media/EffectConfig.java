// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public class EffectConfig {
    public java.lang.Object savedState;
    public EffectConfig(android.os.Parcel p0) {}
    public java.lang.Object id;
    public java.lang.Object saveStatus;
    public void setSaved(java.lang.Object p0) {}
}

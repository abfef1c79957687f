// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaMetadata extends com.facebook.redex.PeopleTagFormatter.MediaMeta {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1 flagsBundle;
    public java.lang.String id;
    public java.lang.Object title;
    public X.MusicInfo music;
    public java.lang.Object source;
    public java.lang.Object path;
    public java.lang.Object duration;
    public X.CaptionInfo getCaption() { return null; }
    public X.LocationInfo getLocation() { return null; }
    public X.StatsInfo getStats() { return null; }
    public java.lang.Object owner;
    public java.lang.Object guide;
    public MediaMetadata(java.lang.Object p0) {}
    public static X.MediaMetadata from(java.lang.Object p0, int p1) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdPreviewItem {
    public java.lang.Object adId;
    public java.lang.Object trackingToken;
    public X.AdDetail adDetail;
    public java.lang.String previewId;
}

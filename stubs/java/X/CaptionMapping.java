// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptionMapping {
    public java.lang.Object captionsByUploadId;
    public CaptionMapping(java.lang.Object p0) {}
}

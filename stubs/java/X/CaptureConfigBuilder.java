// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureConfigBuilder {
    public CaptureConfigBuilder(java.lang.Object p0) {}
    public boolean allowReshare;
    public boolean showGallery;
    public boolean allowVideo;
    public boolean allowPhoto;
    public boolean allowMultiSelect;
    public boolean showCamera;
    public boolean showEffects;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCaptureConfigBuilder {
    public MediaCaptureConfigBuilder(java.lang.Object p0) {}
    public boolean videoEnabled;
    public boolean A04;
    public boolean A05;
    public boolean multiSelectEnabled;
    public boolean allowCamera;
    public boolean showGallery;
    public boolean allowVideo;
    public boolean enableCameraTab;
    public boolean enableMultiSelect;
}

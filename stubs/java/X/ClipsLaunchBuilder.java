// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsLaunchBuilder {
    public ClipsLaunchBuilder(com.dalnera.clips.intf.ClipsViewerSource p0) {}
    public java.lang.String startMediaId;
    public boolean shouldPlay;
    public boolean allowSharing;
    public java.lang.Object build() { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutoLaunchReelBuilder {
    public AutoLaunchReelBuilder(java.lang.Object p0, java.lang.String p1) {}
    public java.lang.String pushCategory;
    public boolean includeViewers;
    public java.lang.String mediaId;
    public boolean launchEnabled;
}

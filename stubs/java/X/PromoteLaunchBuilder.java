// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteLaunchBuilder {
    public java.lang.Object launchConfig;
    public void launchForResult(X.AdsManagerFragment p0, X.AdsManagerFragment p1) {}
    public void setExtras(android.os.Bundle p0) {}
    public void setMediaId(java.lang.Object p0) {}
    public java.lang.String entryPoint;
    public void launch() {}
    public void setLaunchOrigin(java.lang.Object p0) {}
}

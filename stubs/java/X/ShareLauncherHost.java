// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareLauncherHost {
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object session;
    public java.lang.Object analyticsModule;
    public java.lang.Object sourceId;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserLaunchRequest {
    public void setModule(java.lang.String p0) {}
    public void launch() {}
    public com.dalnera.service.session.UserSession userSession;
    public X.DigitalCollectiblesEntryPoint entryPoint;
    public X.BrowserLaunchRequest.LaunchArgs launchArgs;
    public BrowserLaunchRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public void setModuleName(java.lang.Object p0) {}
    public void setUserId(java.lang.Object p0) {}
    public void setSource(java.lang.String p0) {}
    public void setEntryPoint(java.lang.String p0) {}
    public static void launch(android.content.Intent p0, androidx.fragment.app.Fragment p1, X.BrowserLaunchRequest p2, int p3) {}
    public X.ActionBuilder launcher;
    public X.BrowserIntentBuilder intentBuilder;
    public android.content.Intent intent;
    public androidx.fragment.app.Fragment fragment;
    public int requestCode;
    public void startForResult(X.ExternalLogger p0, int p1) {}
    public void execute() {}
    public void setSourceTag(java.lang.String p0) {}
    public void setShareConfig(java.lang.Object p0) {}
    public void setTitle(java.lang.Object p0) {}
    public void setCallback(java.lang.Object p0) {}
    public static class LaunchArgs {
        public android.os.BaseBundle bundle;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserLaunchState {
    public X.BrowserLaunchRequest request;
    public X.BrowserIntentBuilder builder;
    public android.content.Intent intent;
    public androidx.fragment.app.Fragment fragment;
    public int requestCode;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PresenceTrayHolder {
    public X.PresenceTrayTarget presenceTrayTarget;
    public X.UserSession userSession;
    public com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView editText;
    public X.PresenceNavigationCallback navigationCallback;
    public void observe(X.PresenceObserver p0, X.ObserverScope p1) {}
}

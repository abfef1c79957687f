// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveWithInvitationHolder {
    public java.lang.Object title;
    public java.lang.Object id;
    public java.lang.String items;
    public java.lang.Object status;
    public com.dalnera.ui.widget.spinner.SpinnerImageView spinner;
    public boolean loggedEvent;
    public java.lang.String source;
    public X.LiveWithInvitationHolder.Analytics analytics;
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout button;
    public android.view.View headline;
    public java.lang.String emptyText;
    public static void refresh(X.LiveWithInvitationHolder p0) {}
    public X.LiveWithInvitationHolder.Logger logger;
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object sessionHolder;
    public static class Analytics {
        public java.lang.Object getValue() { return null; }
    }
    public static class Logger {
        public java.lang.Object getValue() { return null; }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientSelector {
    public java.util.AbstractCollection selectedTargets;
    public boolean groupMode;
    public X.RecipientSelector.Listener listener;
    public X.ShareTargetBuilder shareTargetBuilder;
    public java.util.List pendingRecipients;
    public java.lang.Object userSession;
    public java.lang.Object getActivity() { return null; }
    public X.ShareHandler shareHandler;
    public java.lang.Object context;
    public X.RecipientSelector.Logger logger;
    public static class Listener {
        public void onTargetsSelected(java.util.AbstractCollection p0) {}
    }
    public static class Logger {
        public void log(java.lang.Object p0, java.lang.Object p1, com.dalnera.model.direct.threadkey.impl.MsysThreadKey p2) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallingPromptState {
    public android.widget.CompoundButton callingSwitch;
    public X.AnalyticsLogger4 logger;
    public java.lang.Object targetUserId;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallingHolder {
    public X.AnalyticsEventListener eventListener;
    public java.lang.String module;
    public android.widget.CompoundButton callingSwitch;
}

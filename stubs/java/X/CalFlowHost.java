// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CalFlowHost extends com.dalnera.nux.cal.activity.CalActivity {
    public void onSkip() {}
    public void onNext() {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsControlsController {
    public X.ClipsControlsController.StateFlow stateFlow;
    public X.LazyValue toggleControl;
    public X.LazyValue firstControl;
    public X.LazyValue thirdControl;
    public X.LazyValue fourthControl;
    public X.LazyValue fifthControl;
    public X.LazyValue sixthControl;
    public X.LazyValue seventhControl;
    public X.LazyValue eighthControl;
    public X.LazyValue ninthControl;
    public X.LazyValue tenthControl;
    public X.LazyValue eleventhControl;
    public X.LazyValue firstLabeledControl;
    public X.LazyValue secondLabeledControl;
    public android.view.View rootView;
    public static void setControlVisible(android.view.View p0, java.lang.Object p1, boolean p2) {}
    public static class StateFlow {
        public java.lang.Object value;
    }
}

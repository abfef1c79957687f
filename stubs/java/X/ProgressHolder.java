// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressHolder {
    public X.ProgressHolder.Listener listener;
    public X.BroadcastViewState broadcastViewState;
    public java.lang.Object items;
    public java.lang.Object status;
    public java.lang.Object extra;
    public com.dalnera.ui.widget.spinner.SpinnerImageView spinner;
    public static void refresh(X.ProgressHolder p0) {}
    public X.JobHandle job;
    public static class Listener {
        public void notifyCancel() {}
    }
}

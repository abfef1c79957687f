// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportTriggerHolder {
    public X.ReportHolder reportHolder;
    public java.lang.Object anchorRef;
    public X.LazyValue rootView;
}

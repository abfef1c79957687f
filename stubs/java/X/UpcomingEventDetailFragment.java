// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventDetailFragment {
    public UpcomingEventDetailFragment() {}
    public java.lang.Object arguments;
    public java.lang.Object selectionListener;
    public java.lang.Object dismisser;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveActivityFragment {
    public X.LiveSessionHolder2 delegate;
    public java.lang.String broadcastId;
}

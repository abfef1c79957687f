// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListUpdateTask {
    public ListUpdateTask(com.facebook.redex.AnonEListenerShape279S0100000_I1_4 p0, java.util.ArrayList p1) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListenerCallbacks {
    public void onEventA() {}
    public void onEventB() {}
    public void onEventC() {}
    public void onEventD() {}
}

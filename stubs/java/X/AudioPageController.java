// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageController {
    public void unregister(java.lang.String p0) {}
    public void updateItems(java.lang.String p0, java.util.ArrayList p1, boolean p2) {}
    public X.ActionTarget actionTarget;
}

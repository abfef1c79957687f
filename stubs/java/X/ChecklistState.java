// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChecklistState {
    public ChecklistState(boolean p0, java.util.List<java.lang.Object> p1, java.util.List<java.lang.Object> p2, java.util.List<java.lang.Object> p3) {}
}

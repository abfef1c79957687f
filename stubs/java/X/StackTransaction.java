// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StackTransaction {
    public void addToBackStack(java.lang.Object p0) {}
}

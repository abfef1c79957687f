// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Callback {
    public void invoke() {}
    public void invoke(java.util.ArrayList<java.lang.Object> p0) {}
}

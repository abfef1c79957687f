// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollController2 {
    public void unlock(boolean p0) {}
    public void lock(boolean p0) {}
}

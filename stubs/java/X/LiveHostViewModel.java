// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveHostViewModel {
    public X.MutableState currentPage;
    public int pageCount;
    public void close(boolean p0, boolean p1) {}
    public void finish() {}
    public X.LiveEventLogger eventLogger;
}

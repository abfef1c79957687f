// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HistoryStack {
    public X.HistoryStack.BackStack backStack;
    public void pop() {}
    public static class BackStack {
        public java.lang.String entries;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadInfoContainer {
    public X.ThreadInfoHolder getThreadInfo() { return null; }
}

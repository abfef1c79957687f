// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingState3 {
    public LoadingState3(boolean p0, java.lang.Object p1) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionsLoader {
    public X.SectionsState result;
    public java.lang.Object listener;
    public static void notifyLoaded(X.SectionsLoader p0) {}
}

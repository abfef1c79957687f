// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Factories {
    public static java.lang.Object boxInt(int p0) { return null; }
    public static java.lang.Object newTask(X.AppealViewModel p0, java.lang.Object p1, int p2) { return null; }
}

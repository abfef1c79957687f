// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionController {
    public static void dispatch(java.lang.Object p0, X.ActionController p1) {}
}

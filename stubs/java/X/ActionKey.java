// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionKey {
    public static java.lang.Object ACTION_SOURCE;
    public static X.ActionKey PAGE_TAP;
}

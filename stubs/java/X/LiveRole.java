// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum LiveRole {
    ;
    public static X.LiveRole GUEST;
    public static java.lang.Object BROADCASTER;
    public static X.LiveRole VIEWER;
}

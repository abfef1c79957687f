// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportActionItem {
    public static java.lang.Object getName(X.SupportActionItem p0) { return null; }
    public java.lang.String url;
    public X.SupportAction action;
}

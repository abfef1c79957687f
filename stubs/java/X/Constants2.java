// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Constants2 {
    public static java.lang.Integer USER;
    public static java.lang.Object LINK_SHARE;
    public static java.lang.Object LINK_COPY;
    public static java.lang.Object ACTION_TAKEN;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveRole {
    public static java.lang.Object GUEST;
    public static java.lang.Object BROADCASTER;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InteropUserType {
    public static java.lang.Object INSTAGRAM;
    public static java.lang.Object FACEBOOK;
}

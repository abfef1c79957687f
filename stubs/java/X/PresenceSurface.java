// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PresenceSurface {
    public static java.lang.Object AVATAR;
    public static X.PresenceSurface STATUS;
}

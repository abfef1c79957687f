// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarShape {
    public static X.AvatarShape CIRCULAR;
    public static java.lang.Object ICON;
}

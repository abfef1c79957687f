// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IconType {
    public static X.IconType UNKNOWN;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public java.lang.String name() { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThemeEnum {
    public static java.lang.Object ENABLED;
    public static X.ThemeEnum DEFAULT;
}

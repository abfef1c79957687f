// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareDefaults {
    public static X.ShareDefaults NOT_SET;
    public static java.lang.Object INSTANCE;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CacheType {
    public java.lang.Object mLabel;
    public static X.CacheType NOT_APPLY;
}

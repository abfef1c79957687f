// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum CacheType {
    NOT_APPLY;
    public java.lang.Object mLabel;
}

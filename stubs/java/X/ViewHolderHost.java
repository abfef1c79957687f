// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewHolderHost {
    public java.lang.Object primaryViewLazy;
    public java.lang.Object secondaryViewLazy;
}

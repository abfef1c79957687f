// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CategoryFragment {
    public java.lang.Object userSessionLazy;
    public java.lang.Object args;
}

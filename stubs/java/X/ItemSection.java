// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemSection {
    public java.lang.Iterable values;
    public X.CategoryType category;
    public java.lang.Object count;
}

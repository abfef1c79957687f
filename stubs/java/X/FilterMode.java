// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterMode {
    public static X.FilterMode DEFAULT;
    public static X.FilterMode SELECTABLE;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public abstract class EmptyList extends java.util.AbstractList {
    public static X.EmptyList INSTANCE;
    public static java.lang.Object EMPTY_LIST;
    public static java.util.List EMPTY;
    public static java.util.List A00;
    public static java.lang.Object instance;
}

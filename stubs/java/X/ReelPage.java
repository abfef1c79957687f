// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelPage {
    public java.lang.Object cursor;
    public java.lang.Iterable items;
}

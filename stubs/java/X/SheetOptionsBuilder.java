// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetOptionsBuilder {
    public java.lang.Object title;
    public java.lang.Object listener;
    public java.lang.Object build() { return null; }
}

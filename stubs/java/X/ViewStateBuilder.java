// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewStateBuilder {
    public ViewStateBuilder() {}
    public java.lang.String name;
    public int size;
    public void add(int p0, boolean p1) {}
    public int flags;
    public java.lang.Object build() { return null; }
}

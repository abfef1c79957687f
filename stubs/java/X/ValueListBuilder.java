// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueListBuilder {
    public void add(java.lang.Object p0) {}
    public void addNumber(java.lang.Object p0) {}
}

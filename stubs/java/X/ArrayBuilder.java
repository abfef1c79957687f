// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArrayBuilder {
    public void add(java.lang.Object p0, int p1) {}
    public <T> T build() { return null; }
    public void set(java.lang.Object p0, int p1) {}
    public void putNumber(java.lang.Object p0, int p1) {}
    public void putObject(java.lang.Object p0, int p1) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Statement {
    public void execute() {}
    public void bindNull(int p0) {}
    public void bindLong(int p0, int p1) {}
    public void bindText(int p0, java.lang.Object p1) {}
    public void bindInt(int p0, java.lang.Object p1) {}
}

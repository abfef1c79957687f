// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StubHolder {
    public java.lang.Object getView() { return null; }
    public static java.lang.Object forStub(android.view.View p0, int p1) { return null; }
    public java.lang.Object stub;
}

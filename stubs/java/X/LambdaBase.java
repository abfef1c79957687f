// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LambdaBase implements X.Invokable, kotlin.jvm.functions.Function0 {
    public LambdaBase(int p0) {}
    public java.lang.Object invoke() { return null; }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
    public X.LambdaBase._305 _305;
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public void launchThread(X.ActionProvider p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static class _305 {
        public java.util.Collection A00;
    }
}

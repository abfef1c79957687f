// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Each create, invoke and invokeSuspend here ignores its arguments and returns null, and the
 * constructor stores neither argument, so no call on this stub yields a result.
 */
public class _1cS implements X._1cV, kotlin.jvm.functions.Function2, X.Continuation2 {
    public X._1cV create(java.lang.Object p0, X._1cV p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public _1cS(int p0, java.lang.Object p1) {}
    public kotlin.coroutines.Continuation create(java.lang.Object p0, kotlin.coroutines.Continuation p1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public X._1cS._1CS _1CS;
    public X._1cS._1DD _1DD;
    public X._1cS._10K _10K;
    public X._1cS._04K _04K;
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public X._1cS._15O _15O;
    public X._1cV create(X._1cV p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
    public static class _15O {
        public java.util.List A00;
    }
    public static class _04K {
        public void A05(java.lang.Object p0) {}
        public void A0A(java.lang.String p0, int p1) {}
    }
    public static class _1DD {
        public java.lang.Object A0m(java.lang.Iterable p0) { return null; }
        public java.lang.Object A0O(java.util.List p0) { return null; }
    }
    public static class _1CS {
        public java.lang.Object A00;
    }
    public static class _10K {
        public java.util.List A0A() { return null; }
        public void A0B(java.util.List p0) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionComponentFactory {
    public static X.SessionComponentFactory create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public X.SessionComponentFactory.Load load(java.lang.Object p0) { return null; }
    public static class Load {
        public java.lang.Object result;
    }
}

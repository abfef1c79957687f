// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideCoverHolder {
    public X.GuideCoverHolder.Parent parent;
    public static class Parent {
        public java.lang.Object handler;
    }
}

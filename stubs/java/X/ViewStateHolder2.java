// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewStateHolder2 {
    public X.ViewStateHolder2.A01 A01;
    public static class A01 {
        public X.ActionListener A01;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FooterRowHolder {
    public X.FooterRowHolder.Callbacks callbacks;
    public static class Callbacks {
        public java.lang.Object action;
    }
}

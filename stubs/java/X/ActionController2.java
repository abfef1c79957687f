// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionController2 {
    public X.ActionController2.StateLazy stateLazy;
    public void reset() {}
    public static class StateLazy {
        public java.lang.Object value;
    }
}

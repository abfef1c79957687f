// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PeopleHolder {
    public X.LazyValue root;
    public X.PeopleHolder.Presenter presenter;
    public java.lang.Object context;
    public java.lang.Object adapter;
    public java.lang.Object host;
    public static class Presenter {
        public X.PeopleState state;
        public void setModeEvent(java.lang.Integer p0) {}
    }
}

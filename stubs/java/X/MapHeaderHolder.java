// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapHeaderHolder {
    public X.MapHeaderHolder.Presenter presenter;
    public static class Presenter {
        public void update() {}
    }
}

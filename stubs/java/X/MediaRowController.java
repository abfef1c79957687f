// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaRowController {
    public X.MediaRowController.Store store;
    public static class Store {
        public void dispatch(X.MediaSelectedEvent p0) {}
    }
}

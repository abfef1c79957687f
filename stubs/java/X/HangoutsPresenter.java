// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HangoutsPresenter {
    public void onEvent(java.lang.Object p0) {}
    public X.HangoutsPresenter.RoomLinkRepository roomLinkRepository;
    public static class RoomLinkRepository {
        public X.HangoutsPresenter.RoomLinkRepository.Loader loader;
        public static class Loader {
            public void load(X.RoomLinkCallback p0, java.lang.String p1) {}
        }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaTapPresenter {
    public X.MediaTapPresenter.Host host;
    public static class Host {
        public X.DirectThreadInfoFragment fragment;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileSettingsController {
    public X.PhotosOfYouState A04;
    public java.lang.Object A01;
    public int A00;
    public java.lang.String getString(int p0) { return null; }
    public java.lang.Object A08;
    public java.lang.Object getActivity() { return null; }
    public java.lang.String A0A;
    public java.lang.String A0B;
    public java.lang.Object A0J;
    public static void A01(X.ProfileSettingsController p0) {}
    public static void A02(X.ProfileSettingsController p0) {}
    public X.ProfileSettingsController.Header header;
    public java.lang.Object actionBarController;
    public X.ProfileSettingsController.Adapter adapter;
    public static void updateState(X.ProfileSettingsController p0) {}
    public X.ProfileSettingsController.MediaList mediaList;
    public java.lang.Object userSession;
    public X.ProfileSettingsController.PaginationState paginationState;
    public java.lang.Object context;
    public java.lang.Object refreshHost;
    public java.lang.Object userId;
    public static class Header {
        public void clear() {}
    }
    public static class MediaList {
        public void clear() {}
        public void addAll(java.util.List<java.lang.Object> p0) {}
    }
    public static class Adapter {
        public X.ProfileSettingsController.Adapter.Model model;
        public boolean loaded;
        public static class Model {
            public void clear() {}
            public void addItems(java.util.List<java.lang.Object> p0) {}
            public java.lang.Object hasMore;
        }
    }
    public static class PaginationState {
        public java.lang.Object hasMore() { return null; }
    }
    public java.util.List A0L;
    public X.ProfileSettingsController.A06 A06;
    public static class A06 {
        public java.lang.String Ag9() { return null; }
        public void BBJ(java.lang.Object p0, boolean p1) {}
    }
    public static void A04(X.ProfileSettingsController p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4, int p5, int p6) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollabViewModel {
    public X.CollabViewModel.ListState listState;
    public X.CollabViewModel.RequireView requireView() { return null; }
    public static void refresh(X.CollabViewModel p0) {}
    public java.lang.Object clipsContainer;
    public X.CollabViewModel.RecyclerView recyclerView;
    public static void onLaidOut(X.CollabViewModel p0) {}
    public java.lang.Object userSession;
    public X.CollabViewModel.PlayerRegistry playerRegistry;
    public java.lang.Object navigator;
    public static class ListState {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireView {
        public int getVisibility() { return 0; }
        public <T> T findViewById(java.lang.Object p0) { return null; }
        public static class FindViewById {
            public void getLocationOnScreen(int[] p0) {}
            public java.lang.Object getMeasuredHeight() { return null; }
        }
    }
    public static class RecyclerView {
        public void addItemDecoration(X.OffsetItemDecoration p0) {}
    }
    public static class PlayerRegistry {
        public java.lang.Object value;
    }
}

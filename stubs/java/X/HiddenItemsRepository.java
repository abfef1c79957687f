// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HiddenItemsRepository {
    public X.HiddenItemsRepository.Hide hide(java.lang.String p0) { return null; }
    public static class Hide {
        public void subscribe(X.HideCallback p0) {}
    }
}

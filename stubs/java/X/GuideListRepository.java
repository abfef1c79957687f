// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideListRepository {
    public static X.GuideListRepository getInstance(X.UserSession p0) { return null; }
    public X.GuideListRepository.Lists lists;
    public static class Lists {
        public int size() { return 0; }
    }
}

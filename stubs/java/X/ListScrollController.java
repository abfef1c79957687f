// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListScrollController {
    public X.ListScrollController.ScrollList list;
    public static class ScrollList {
        public void A0q(int p0, int p1) {}
    }
}

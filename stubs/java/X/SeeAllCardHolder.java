// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeeAllCardHolder {
    public X.SeeAllCardHolder.Binder binder;
    public static class Binder {
        public X.SeeAllCardHolder.Binder.Section section;
        public static class Section {
            public X.SeeAllCardHolder.Binder.Section.Controller controller;
            public static class Controller {
                public void openSeeAll(boolean p0, java.lang.String p1) {}
            }
        }
    }
}

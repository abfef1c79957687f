// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThemeFileWatch {
    public android.os.FileObserver observer;
    public X.ThemeFileState state;
    public X.ThemeFileWatch.Events events;
    public static class Events {
        public X.ThemeFileWatch.Events.FilterWith filterWith(X.ThemeChangeFilter p0, X.DirectThreadScope p1) { return null; }
        public static class FilterWith {
            public java.lang.Object mapWith(X.ThemeChangeHandler p0) { return null; }
        }
    }
}

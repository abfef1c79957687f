// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserIntentBuilder {
    public android.content.Intent intent;
    public java.util.ArrayList menuItems;
    public java.util.ArrayList cookies;
    public android.content.Intent extras;
    public static class Intent {
        public void putExtra(java.lang.String p0, java.util.HashSet p1) {}
        public void putParcelableArrayListExtra(java.lang.String p0, java.util.ArrayList p1) {}
    }
    public static class Extras {
        public void putExtra(java.lang.String p0, java.util.HashSet p1) {}
        public void putParcelableArrayListExtra(java.lang.String p0, java.util.ArrayList p1) {}
    }
}

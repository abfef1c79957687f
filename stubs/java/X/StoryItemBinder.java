// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryItemBinder {
    public X.StoryItemBinder.Context context;
    public static class Context {
        public android.graphics.drawable.Drawable getDrawable(java.lang.Object p0) { return null; }
        public X.StoryItemBinder.Context.Resources resources;
        public static class Resources {
            public int getDimensionPixelSize(int p0) { return 0; }
        }
    }
}

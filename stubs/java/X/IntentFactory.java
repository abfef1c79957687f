// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntentFactory {
    public static java.lang.Object viewUri(java.lang.String p0) { return null; }
    public static void prepare() {}
    public static X.IntentFactory get() { return null; }
    public static android.content.Intent createIntent(java.lang.String p0) { return null; }
    public static X.IntentFactory getInstance() { return null; }
    public static android.content.Intent newIntent() { return null; }
    public static android.content.Intent create() { return null; }
    public static void A00() {}
    public static android.content.Intent create(java.lang.String p0) { return null; }
    public static android.content.Intent createIntent(android.content.Context p0, java.lang.Object p1) { return null; }
    public X.IntentFactory.PutExtra putExtra(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static android.content.Intent fromUrl(java.lang.String p0) { return null; }
    public static class PutExtra {
        public android.content.Intent putExtra(java.lang.String p0, java.lang.String p1) { return null; }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FontProvider {
    public static X.FontProvider instance;
    public X.FontProvider.ForContext forContext(android.content.Context p0) { return null; }
    public static class ForContext {
        public android.graphics.Typeface getTypeface(X.FontStyle p0) { return null; }
    }
}

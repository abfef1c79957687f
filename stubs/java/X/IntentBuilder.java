// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntentBuilder {
    public void setDefaults() {}
    public X.IntentBuilder.Build build() { return null; }
    public void prepare() {}
    public void setTarget(java.lang.Object p0, java.lang.Object p1) {}
    public void putExtra(java.lang.Object p0, java.lang.String p1) {}
    public static class Build {
        public boolean handle(com.dalnera.urlhandler.AttributionUrlHandlerActivity p0, android.content.Intent p1) { return false; }
    }
}

// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class IntentBuilder {
    public void setDefaults() {}
    public X.IntentBuilder.Build build() { return new X.IntentBuilder.Build(); }
    public void prepare() {}
    public void setTarget(java.lang.Object p0, java.lang.Object p1) {}
    public void putExtra(java.lang.Object p0, java.lang.String p1) {}
    public static class Build {
        /** Views the link of the intent handed in; false when it has none. */
        public boolean handle(com.dalnera.urlhandler.AttributionUrlHandlerActivity activity, android.content.Intent intent) {
            android.net.Uri link = intent.getData();
            if (link == null) {
                return false;
            }
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, link));
            return true;
        }
    }
}

// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class IntentBuilder {
    java.lang.Object target;
    java.lang.Object options;
    final android.os.Bundle extras = new android.os.Bundle();
    public void setDefaults() {}
    public X.IntentBuilder.Build build() { return new X.IntentBuilder.Build(this); }
    public void prepare() {}
    public void setTarget(java.lang.Object p0, java.lang.Object p1) { this.target = p0; this.options = p1; }
    public void putExtra(java.lang.Object p0, java.lang.String p1) { this.extras.putString(java.lang.String.valueOf(p0), p1); }
    public static class Build {
        final X.IntentBuilder builder;
        Build(X.IntentBuilder p0) { this.builder = p0; }
        /** Views the target that was set, else the link of the intent handed in, with the extras put; false when there is none. */
        public boolean handle(com.dalnera.urlhandler.AttributionUrlHandlerActivity p0, android.content.Intent p1) {
            android.net.Uri link = this.builder.target != null ? android.net.Uri.parse(this.builder.target.toString()) : p1.getData();
            if (link == null) {
                return false;
            }
            p0.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, link).putExtras(this.builder.extras),
                    this.builder.options instanceof android.os.Bundle ? (android.os.Bundle) this.builder.options : null);
            return true;
        }
    }
}

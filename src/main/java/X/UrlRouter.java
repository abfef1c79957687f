// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class UrlRouter {
    public static X.UrlRouter INSTANCE = new X.UrlRouter();
    public void route(com.dalnera.base.activity.BaseFragmentActivity p0, android.os.Bundle p1, X.Session p2) { p0.startActivity(new android.content.Intent(p0, com.dalnera.url.UrlHandlerActivity.class).putExtras(p1)); }
}

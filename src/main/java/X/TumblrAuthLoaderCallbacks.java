// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

// The Tumblr sign-in that the loader would run is the larger app's and is not rebuilt: the loader
// is a plain androidx Loader that delivers nothing.
public class TumblrAuthLoaderCallbacks implements androidx.loader.app.LoaderManager.LoaderCallbacks<java.lang.Object> {
    private final com.dalnera.share.tumblr.TumblrAuthActivity activity;
    public TumblrAuthLoaderCallbacks(com.dalnera.share.tumblr.TumblrAuthActivity p0) { activity = p0; }
    public androidx.loader.content.Loader<java.lang.Object> onCreateLoader(int p0, android.os.Bundle p1) { return new androidx.loader.content.Loader<>(activity); }
    public void onLoadFinished(androidx.loader.content.Loader<java.lang.Object> p0, java.lang.Object p1) {}
    public void onLoaderReset(androidx.loader.content.Loader<java.lang.Object> p0) {}
}

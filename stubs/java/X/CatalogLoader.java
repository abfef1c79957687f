// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogLoader {
    public java.util.Map states;
    public java.lang.Object session;
    public java.lang.String pathTemplate;
    public android.content.Context context;
    public X.LoaderScope loaderManager;
    public java.util.Map loadStates;
    public X.AnalyticsContext userSession;
    public java.lang.String pathFormat;
}

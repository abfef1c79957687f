// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageSelectionController {
    public X.FacebookPage selectedPage;
    public X.FacebookPage previousPage;
    public com.dalnera.business.controller.datamodel.PageSelectionOverrideData overrideData;
    public X.FlowLogger logger;
    public java.lang.String entryPoint;
    public boolean locked;
    public X.PageSelectionController.Listener listener;
    public static class Listener {
        public void onPageSelected(X.ProjectMetadata p0) {}
    }
}

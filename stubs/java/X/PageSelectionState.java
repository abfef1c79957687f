// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageSelectionState {
    public X.ProjectMetadata currentPage;
    public java.lang.Object previousPage;
    public com.dalnera.business.controller.datamodel.PageSelectionOverrideData overrideData;
    public X.AnalyticsLogger4 logger;
    public java.lang.Object entryPoint;
}

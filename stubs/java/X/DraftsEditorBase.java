// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftsEditorBase {
    public X.DraftsEditorBase.AnalyticsModule analyticsModule;
    public static class AnalyticsModule {
        public java.lang.Object getModuleName() { return null; }
    }
}

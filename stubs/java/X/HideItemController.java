// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HideItemController {
    public X.HiddenItemsState listState;
    public X.UserSession userSession;
    public X.HideItemController.ModuleProvider moduleProvider;
    public java.lang.Object dataSource;
    public static class ModuleProvider {
        public java.lang.String getSurfaceName() { return null; }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectPlugin {
    public static X.DirectPlugin instance;
    public static X.DirectPlugin INSTANCE;
    public static void init() {}
    public X.DirectPlugin.ShareFactory shareFactory;
    public X.DirectPlugin.ShareSheetFactory shareSheetFactory;
    public X.PrivateStoryDialogFactory getDialogFactory() { return null; }
    public static class ShareSheetFactory {
        public X.DirectPlugin.ShareSheetFactory.CreateShareSheet createShareSheet(X.ProductCollectionShareHandler.Fragment p0, X.ShareType p1, java.lang.Object p2) { return null; }
        public static class CreateShareSheet {
            public X.DirectPlugin.ShareSheetFactory.CreateShareSheet.Arguments arguments;
            public java.lang.Object build() { return null; }
            public static class Arguments {
                public void putParcelable(java.lang.String p0, com.dalnera.shopping.model.collection.ProductCollectionShareInfo p1) {}
            }
        }
    }
    public static class ShareFactory {
        public X.ShareSheetBuilder newShareSheet(X.InfoCenterFragment p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    }
}

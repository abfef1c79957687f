// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetStore {
    public X.ShareSheetStore.CurrentModule currentModule;
    public java.lang.Object owner;
    public static class CurrentModule {
        public java.lang.Object resolve() { return null; }
    }
}

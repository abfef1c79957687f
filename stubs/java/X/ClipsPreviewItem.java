// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsPreviewItem {
    public X.ClipsPreviewItem.Callbacks callbacks;
    public java.lang.Object view;
    public static class Callbacks {
        public X.ZeroArgFunction onPrimaryClick;
        public X.ZeroArgFunction onSecondaryClick;
        public X.ZeroArgFunction onTertiaryClick;
    }
}

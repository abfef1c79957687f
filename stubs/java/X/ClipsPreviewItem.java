// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsPreviewItem {
    public X.ClipsPreviewItem.Callbacks callbacks;
    public java.lang.Object view;
    public static class Callbacks {
        public java.lang.Object onPrimaryClick;
        public java.lang.Object onSecondaryClick;
        public java.lang.Object onTertiaryClick;
    }
}

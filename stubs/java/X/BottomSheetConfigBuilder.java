// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetConfigBuilder extends X.BottomSheetBuilder {
    public BottomSheetConfigBuilder(java.lang.Object p0) { super((java.lang.Object) null); }
    public boolean draggable;
    public float heightRatio;
    public java.lang.Object contentFragment;
    public java.lang.Object backgroundColor;
    public X.BottomSheetConfig build() { return null; }
    public java.lang.Object title;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChipViewHolder {
    public X.ChipViewHolder.ChipDelegate chipDelegate;
    public X.ChipViewHolder.Callbacks callbacks;
    public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onClick;
    public static class ChipDelegate {
        public void onChipClicked() {}
    }
    public static class Callbacks {
        public X.ZeroArgFunction onPrimaryClick;
    }
}

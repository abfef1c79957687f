// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelItemViewHolder {
    public X.ReelItemViewHolder.Listener listener;
    public java.lang.Object reel;
    public java.lang.Object item;
    public java.lang.Object bindingAdapterPosition;
    public java.lang.Object reelItem;
    public X.ProgressView progressBar;
    public java.lang.Object primaryAnnotationView;
    public java.lang.Object secondaryAnnotationView;
    public static class Listener {
        public void onReelClick(java.lang.Object p0, java.lang.Object p1, X.ReelItemViewHolder p2, java.lang.Object p3) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingLoadedViewHolder {
    public X.ImageHolder2 imageHolder;
    public X.ImageSource2 imageSource;
    public X.ShoppingLoadedViewHolder.AvatarHolder avatarHolder;
    public java.lang.Object primaryItem;
    public X.ImageHolder2 secondaryItem;
    public static class AvatarHolder {
        public android.view.View view;
    }
}

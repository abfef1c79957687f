// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarAdapterHolder {
    public X.AvatarAdapterHolder.OnItemClick onItemClick;
    public static class OnItemClick {
        public void invoke(com.dalnera.arp.profilepicture.fragment.AvatarSelectionsAdapter.Item p0) {}
    }
}

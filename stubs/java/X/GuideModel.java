// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideModel {
    public java.lang.Object itemCount;
    public int getItemCount() { return 0; }
    public java.lang.String name;
    public X.GuideModel.Owner owner;
    public java.lang.Object guideId;
    public static class Owner {
        public boolean getUsername() { return false; }
    }
}

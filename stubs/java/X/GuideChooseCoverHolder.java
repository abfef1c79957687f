// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideChooseCoverHolder {
    public X.GuideChooseCoverHolder.Owner owner;
    public static class Owner {
        public java.lang.Object guideState;
    }
}

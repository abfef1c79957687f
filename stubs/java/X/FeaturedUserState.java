// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeaturedUserState {
    public X.FeaturedUserResponse response;
    public java.lang.Object nextPage;
    public static void refresh(X.FeaturedUserState p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileViewHolder {
    public static void A00(X.ProfileViewHolder p0, java.lang.Integer p1) {}
    public com.dalnera.model.venue.Venue A02;
    public android.view.View A0A;
    public android.view.View A0B;
    public X.ProfileViewHolder.A01 A01;
    public static class A01 {
        public void Bet() {}
        public void Beq() {}
    }
}

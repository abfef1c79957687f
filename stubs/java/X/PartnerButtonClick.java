// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerButtonClick {
    public com.dalnera.user.model.User user;
    public X.PartnerButtonClick.Button button;
    public static class Button {
        public java.lang.Number state;
    }
}

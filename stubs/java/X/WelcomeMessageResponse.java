// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WelcomeMessageResponse {
    public java.lang.String messageText;
    public java.lang.Boolean enabled;
    public java.lang.String detailText;
}

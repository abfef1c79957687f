// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OpenProfile extends X.SettingsEvent {
    public java.lang.String target;
    public OpenProfile() { super(false); }
}

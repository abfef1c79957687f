// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NametagShareRequest {
    public com.dalnera.arlink.fragment.NametagController controller;
    public java.lang.String username;
}

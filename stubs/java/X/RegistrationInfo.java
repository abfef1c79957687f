// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegistrationInfo {
    public java.lang.Object locale;
    public int nameResId;
}

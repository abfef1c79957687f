// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegStep {
    public static java.lang.Object ADDITIONAL_PHONE;
    public static java.lang.Object PHONE_CONFIRMATION;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentSettingsBuilder {
    public java.lang.Object primaryEnabled;
    public java.lang.Object primaryVisible;
    public java.lang.Object secondaryEnabled;
}

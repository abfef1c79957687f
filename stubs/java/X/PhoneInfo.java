// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface PhoneInfo {
    public default java.lang.String getId() { return null; }
    public default java.lang.String getPhoneNumber() { return null; }
    public default boolean isDefault() { return false; }
}

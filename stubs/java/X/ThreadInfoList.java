// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadInfoList {
    public java.lang.Iterable getParticipantNodes() { return null; }
    public java.lang.Iterable getParticipantProfiles() { return null; }
    public static java.lang.Object PRODUCT_COLLECTION;
}

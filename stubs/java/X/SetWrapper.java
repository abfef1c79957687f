// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SetWrapper {
    public SetWrapper(java.lang.Object p0, com.facebook.papaya.store.RecordSet p1) {}
}

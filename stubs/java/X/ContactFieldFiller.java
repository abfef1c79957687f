// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactFieldFiller {
    public static void fill(java.lang.Object p0, X.ContactFieldList p1, X.CoroutineFailureHolder p2) {}
}

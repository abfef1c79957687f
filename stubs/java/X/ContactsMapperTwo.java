// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactsMapperTwo {
    public static java.util.List toRows(X.ContactsPageB p0) { return null; }
}

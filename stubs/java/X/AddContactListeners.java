// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddContactListeners {
    public static X.AddContactListener find(X.AddPhoneFragment p0) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddContactFlow {
    public AddContactFlow(X.AddPhoneFragment p0, X.AddPhoneFragment p1, com.dalnera.service.session.UserSession p2) {}
    public void start() {}
}

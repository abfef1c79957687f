// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PersonalInfoCallback extends X.ApiCallback {
    public PersonalInfoCallback(X.AccountFragment p0) {}
}

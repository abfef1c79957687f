// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessProfileResponse {
    public X.AccountInfo accountInfo;
    public X.AccountInfo profile;
}

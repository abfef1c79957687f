// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchController {
    public X.CredentialsLiveData sourceB;
    public X.MutableState stateA;
    public X.CredentialsLiveData sourceA;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileViewModel {
    public java.lang.Object stateStore;
    public java.lang.Object stateKey;
    public java.lang.Object initialState;
}

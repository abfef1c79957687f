// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public abstract class CredentialsLiveData extends X.MutableState {
    public void addSource(java.lang.Object p0) {}
    public void setValue(X.LiveDataExtensions p0) {}
}

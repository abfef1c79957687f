// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseViewModel extends X.MediaGridViewModel {
    protected void onCleared() {}
    public java.lang.Object state;
    public java.lang.Object current;
}

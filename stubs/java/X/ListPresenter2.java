// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListPresenter2 {
    public X.ViewModelHolder3 viewModelHolder;
}

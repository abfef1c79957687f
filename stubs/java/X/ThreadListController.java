// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadListController {
    public X.RecyclerAdapter2 adapter;
    public java.lang.Object viewState;
}

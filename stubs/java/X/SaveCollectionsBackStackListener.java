// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveCollectionsBackStackListener extends X.FragmentBackStackListener {
    public SaveCollectionsBackStackListener(com.dalnera.urlhandler.ShareCollectionsUrlHandlerActivity p0) {}
}

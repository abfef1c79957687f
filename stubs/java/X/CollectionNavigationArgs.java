// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionNavigationArgs {
    public java.lang.Object context;
    public java.lang.Object module;
    public java.lang.Object sourceCollection;
    public java.lang.Object targetCollection;
    public java.lang.Object userSession;
    public java.lang.Object onComplete;
    public java.lang.Object items;
}

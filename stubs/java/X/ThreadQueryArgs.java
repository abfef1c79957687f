// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadQueryArgs {
    public java.util.List items;
    public java.lang.Object key;
    public java.lang.Object cursor;
    public java.lang.Object limit;
    public java.lang.Object filter;
    public java.lang.Object options;
}

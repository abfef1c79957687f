// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRowItem {
    public java.lang.Object session;
    public java.lang.Object thread;
    public java.lang.Object activity;
    public java.lang.Object analyticsModule;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrimaryActionClickTarget {
    public java.lang.Object context;
    public java.lang.Object activity;
    public java.lang.Object entryPoint;
    public java.lang.Object lifecycle;
    public java.lang.Object delegate;
    public java.lang.Object options;
    public java.lang.Object state;
    public java.lang.Object userSession;
}

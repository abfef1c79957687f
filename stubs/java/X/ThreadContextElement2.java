// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadContextElement2 extends X.ContextElement {
    public ThreadContextElement2() { super((java.lang.Object) null); }
}

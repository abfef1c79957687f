// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadLocalElement2 extends X.ThreadContextElement2 {
    public java.lang.ThreadLocal threadLocal;
    public java.lang.Object value;
}

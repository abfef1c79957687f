// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrototypeFetchResult {
    public X.PrototypeResult A00;
    public java.util.List A01;
}

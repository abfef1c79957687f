// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdGenerator {
    public static java.lang.Object generate() { return null; }
    public static java.lang.Object next() { return null; }
    public static java.lang.String newId() { return null; }
}

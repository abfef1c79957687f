// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptySerializers {
    public static X.EmptySerializers EMPTY;
    public static X.EmptySerializers INSTANCE;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MiddleStateCardBuilder {
    public java.lang.String displayFormat;
    public java.lang.String fullName;
}

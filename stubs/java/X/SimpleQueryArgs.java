// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SimpleQueryArgs {
    public java.lang.Object arg2;
    public java.lang.Object arg1;
    public java.lang.Object arg6;
    public java.lang.Object arg8;
    public java.lang.Object arg5;
    public java.lang.Object arg4;
    public java.lang.Object arg7;
    public java.lang.Object arg9;
}

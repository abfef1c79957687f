// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SmallQueryArgs {
    public java.lang.Object arg1;
    public java.lang.Object arg2;
    public java.lang.Object arg4;
    public java.lang.Object arg3;
    public java.lang.Object arg14;
    public java.lang.Object arg13;
    public java.lang.Object arg10;
    public java.lang.Object arg11;
    public java.lang.Object arg12;
    public java.lang.Object arg8;
    public java.lang.Object arg9;
    public java.lang.Object arg6;
    public java.lang.Object arg7;
}

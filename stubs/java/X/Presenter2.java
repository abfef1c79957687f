// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Presenter2 {
    public X.LiveDataHolder dataState;
    public X.MutableState loadState;
    public java.lang.Object observer;
}

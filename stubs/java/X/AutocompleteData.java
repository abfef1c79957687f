// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutocompleteData {
    public java.lang.Object adapter;
    public java.lang.Object listener;
    public X.AutocompleteHandler handler;
}

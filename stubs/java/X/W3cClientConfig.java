// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class W3cClientConfig {
    public X.Provider firstProvider;
    public X.Provider secondProvider;
    public X.Provider thirdProvider;
}

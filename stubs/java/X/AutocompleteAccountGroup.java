// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutocompleteAccountGroup {
    public java.util.List accounts;
    public X.AutocompleteAccountGroup.Credentials credentials;
    public static class Credentials {
        public java.lang.Object token;
    }
}

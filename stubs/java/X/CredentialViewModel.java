// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CredentialViewModel {
    public static void onCredentialsLoaded(X.CredentialViewModel p0, X.LiveDataExtensions p1) {}
    public java.lang.Object credentialList;
    public X.CredentialViewModel.SelectedCredential selectedCredential;
    public static java.lang.Object idOf(X.MediaCatalogNode p0) { return null; }
    public X.CredentialViewModel.InputHint inputHint;
    public static X.CredentialViewModel HINT_DEFAULT;
    public static void notifyChanged(X.CredentialViewModel p0) {}
    public X.CredentialViewModel.CredentialErrors credentialErrors;
    public static class InputHint {
        public java.lang.Object getValue() { return null; }
        public void setValue(java.lang.Object p0) {}
    }
    public static class CredentialErrors {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
    public static class SelectedCredential {
        public void setValue(java.lang.Object p0) {}
    }
}

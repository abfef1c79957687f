// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplicatedStorageEntry {
    public ReplicatedStorageEntry(java.lang.String p0, X.AppSource p1, X.CredentialSource p2) {}
}

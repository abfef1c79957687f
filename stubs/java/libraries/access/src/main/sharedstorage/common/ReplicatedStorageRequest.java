// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package libraries.access.src.main.sharedstorage.common;

public class ReplicatedStorageRequest {
    public ReplicatedStorageRequest(java.util.List p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelVersionListener {
    public void onVersionsChanged(com.google.common.collect.ImmutableMap p0) {}
    public void onVersionsUpdated(com.google.common.collect.ImmutableMap p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Lifecycle {
    public void addObserver(com.dalnera.nft.common.ui.NftPreviewVideoItemDefinition$ViewHolder p0) {}
    public void removeObserver(com.dalnera.nft.creation.KeyboardLifecycleHandler p0) {}
}

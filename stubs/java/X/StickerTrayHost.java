// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerTrayHost {
    public void refresh() {}
    public X.StickerTrayHost.Owner owner;
    public static class Owner {
        public X.StickerTrayHost.Owner.PanelManager panelManager;
        public static class PanelManager {
            public void hide() {}
        }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.reporting.common.intf;

public class TileActionListener extends X.ComposerConfig.Listener {
    public TileActionListener(int p0, java.lang.Object p1, com.dalnera.model.shopping.productfeed.ProductTile p2, X.ShoppingHomeViewModel p3) {}
}

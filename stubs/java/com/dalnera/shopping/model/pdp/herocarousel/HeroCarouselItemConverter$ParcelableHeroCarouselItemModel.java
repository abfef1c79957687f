// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.pdp.herocarousel;

public class HeroCarouselItemConverter$ParcelableHeroCarouselItemModel {
    public HeroCarouselItemConverter$ParcelableHeroCarouselItemModel(android.os.Parcel p0) {}
}

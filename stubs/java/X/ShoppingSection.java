// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSection {
    public ShoppingSection(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22) {}
    public X.ShoppingSection.StoriesTray storiesTray;
    public java.lang.Object pageHeader;
    public java.lang.Object pageBanner;
    public java.lang.Object pageNotice;
    public java.lang.Object featuredCarousel;
    public java.lang.Object trendingCarousel;
    public java.lang.Object editorialSection;
    public java.lang.Object brandSection;
    public java.lang.Object collectionSection;
    public java.lang.Object guideSection;
    public java.lang.Object dropsSection;
    public java.lang.Object offersSection;
    public java.lang.Object merchantPreviewSection;
    public java.lang.Object videoSection;
    public java.lang.Object primaryGrid;
    public java.lang.Object secondaryGrid;
    public java.lang.Object recentlyViewedSection;
    public java.lang.Object productSection;
    public java.lang.Object wishlistSection;
    public java.lang.Object creatorSection;
    public java.lang.Object categorySection;
    public java.lang.Object liveSection;
    public java.lang.Object footerSection;
    public java.lang.String id;
    public java.util.List items;
    public boolean load;
    public boolean nextPageAvailable;
    public boolean empty;
    public java.util.Set selection;
    public ShoppingSection(java.lang.String p0, java.util.List p1, java.lang.Object p2, boolean p3, boolean p4, boolean p5) {}
    public java.lang.Object options;
    public java.util.Set selectedItems;
    public java.lang.Object type;
    public static class StoriesTray {
        public java.lang.Object items;
        public java.lang.Object header;
        public java.lang.Object label;
    }
}

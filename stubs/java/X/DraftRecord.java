// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftRecord {
    public java.lang.Object mediaPath;
    public DraftRecord(android.graphics.RectF p0, android.graphics.RectF p1, com.dalnera.igtv.persistence.draft.IGTVBrandedContentTags p2, com.dalnera.igtv.uploadflow.metadata.shopping.model.IGTVShoppingMetadata p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, float p10, int p11, int p12, int p13, int p14, int p15, int p16, int p17, int p18, int p19, long p20, long p21, long p22, boolean p23, boolean p24, boolean p25, boolean p26, boolean p27, boolean p28, boolean p29, boolean p30, boolean p31, boolean p32, boolean p33, boolean p34, boolean p35, boolean p36) {}
}

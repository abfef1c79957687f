// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerPickerViewModel {
    public java.lang.Object stickers;
    public X.StickerPickerViewModel.StateLiveData stateLiveData;
    public java.lang.Object cursor;
    public java.lang.Object hasMore;
    public X.StickerPickerViewModel.PagedStickers pagedStickers;
    public X.StickerPickerViewModel.Markers markers;
    public X.StickerPickerViewModel.ResponseStickers responseStickers;
    public static class StateLiveData {
        public void setValue(java.lang.Object p0) {}
    }
    public static class PagedStickers {
        public void addAll(java.lang.Object p0) {}
    }
    public static class Markers {
        public void markerEnd(int p0, short p1) {}
        public void markerPoint(int p0, java.lang.String p1) {}
    }
    public static class ResponseStickers {
        public void clear() {}
        public void addAll(java.lang.Object p0) {}
    }
}

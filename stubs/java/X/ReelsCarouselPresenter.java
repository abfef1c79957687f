// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsCarouselPresenter {
    public void onItemClicked(X.CarouselItem p0, X.CarouselItemState p1) {}
    public void CU8() {}
}

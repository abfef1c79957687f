// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MosaicGridHolder {
    public com.facebook.rsys.mosaicgrid.gen.MosaicGridApi api;
    public com.facebook.rsys.mosaicgrid.gen.MosaicGridApi target;
}

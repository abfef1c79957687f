// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreditCardCellParamsBuilder {
    public X.BannerType bannerType;
    public com.google.common.collect.ImmutableList cardTypes;
    public boolean showFullAddress;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nft.payment;

public class PurchaseFlowCollectibleDetailViewModel {
    public com.dalnera.monetization.repository.MonetizationRepository monetizationRepository;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.user.model.merchant;

public class Merchant {
    public com.dalnera.user.model.merchant.MerchantImpl toImpl() { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.paymentmethod.model;

public class TokenizedCard {
    public TokenizedCard(X.CardInfo p0, X.TokenInfo p1, boolean p2, boolean p3) {}
}

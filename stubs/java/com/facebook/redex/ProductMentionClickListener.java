// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ProductMentionClickListener {
    public java.lang.Object context;
    public java.lang.Object contextHelper;
    public java.lang.Object session;
    public java.lang.Object productMention;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCBackShape79S0100000_3_I1 {
    public IDxCBackShape79S0100000_3_I1(com.dalnera.comments.fragment.CommentThreadFragment p0, int p1) {}
}

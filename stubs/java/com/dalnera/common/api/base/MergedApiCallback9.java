// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class MergedApiCallback9 {
    public MergedApiCallback9(X.CommentFilterUpsellSheet p0, int p1) {}
}

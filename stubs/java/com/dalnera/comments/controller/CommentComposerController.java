// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.comments.controller;

public class CommentComposerController {
    public boolean hasFocus() { return false; }
    public int getHeight() { return 0; }
    public X.CommentViewHolder mViewHolder;
    public com.dalnera.comments.fragment.CommentThreadFragment hostFragment;
}

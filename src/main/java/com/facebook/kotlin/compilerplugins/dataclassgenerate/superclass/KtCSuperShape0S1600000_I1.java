/*
 * Stores seven loosely typed slots filled by two constructors that put different kinds of object
 * into the same slots, tagged kind 1 or kind 0. The kind-1 constructor puts a media item in
 * pageSnapshot and a surface in source. The kind-0 constructor puts an ImageInfo in tags, a shape
 * in secondCount, an Integer in pageSnapshot and a List in source. Only kind 0 compares and hashes
 * by field; kind 1 uses BaseModel's equals and hashCode.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionUtils6;
import X.ContentSource;
import X.ExceptionFactory;
import X.LikesSheetSurface;
import X.MediaItem2;
import X.Preconditions2;

import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.user.model.User;

import java.util.List;

public class KtCSuperShape0S1600000_I1 extends BaseModel {
    /**
     * Fixed by the chosen constructor and read first in equals and hashCode.
     */
    public final int kind;
    public Object pageSnapshot;
    public Object firstCount;
    public Object secondCount;
    public Object owner;
    public Object tags;
    public String title;
    public Object source;

    public KtCSuperShape0S1600000_I1(ContentSource contentSource, LikesSheetSurface surface, MediaItem2 mediaItem, Integer firstCount, Integer secondCount, String title, List tags) {
        this.kind = 1;
        this.pageSnapshot = mediaItem;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.owner = contentSource;
        this.tags = tags;
        this.title = title;
        this.source = surface;
    }

    /**
     * The parameters named pageSnapshot and source hold an Integer and a List, and they land in
     * the fields of those names. No argument is checked for null.
     */
    public KtCSuperShape0S1600000_I1(KtCSuperShape0S4300000_I1 shape, ImageInfo imageInfo, User user, Integer firstCount, Integer pageSnapshot, String title, List source) {
        this.kind = 0;
        this.title = title;
        this.tags = imageInfo;
        this.firstCount = firstCount;
        this.secondCount = shape;
        this.owner = user;
        this.pageSnapshot = pageSnapshot;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.kind != 0) {
            return super.equals(obj);
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KtCSuperShape0S1600000_I1)) {
            return false;
        }
        KtCSuperShape0S1600000_I1 other = (KtCSuperShape0S1600000_I1) obj;
        // A kind-1 object never equals a kind-0 one, even when every slot matches.
        if (other.kind != 0 || !Preconditions2.areEqual(this.title, other.title) || !Preconditions2.areEqual(this.tags, other.tags) || !Preconditions2.areEqual(this.firstCount, other.firstCount) || !Preconditions2.areEqual(this.secondCount, other.secondCount) || !Preconditions2.areEqual(this.owner, other.owner) || !Preconditions2.areEqual(this.pageSnapshot, other.pageSnapshot) || !Preconditions2.areEqual(this.source, other.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (this.kind != 0) {
            return super.hashCode();
        }
        // title is hashed first and multiplied by 31 at each later step. tags, firstCount,
        // secondCount, owner and pageSnapshot follow, and source is added last without a
        // multiplier. Nulls are tolerated through nullableHash.
        return ExceptionFactory.hashOf(this.source) + ((CollectionUtils6.nullableHash(this.pageSnapshot) + ((CollectionUtils6.nullableHash(this.owner) + ((CollectionUtils6.nullableHash(this.secondCount) + ((CollectionUtils6.nullableHash(this.firstCount) + ((CollectionUtils6.nullableHash(this.tags) + (CollectionUtils6.stringHash(this.title) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}

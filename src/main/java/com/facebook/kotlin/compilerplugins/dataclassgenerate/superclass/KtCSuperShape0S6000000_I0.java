/*
 * Holds six string identifiers under a $t tag that picks one of three shapes, and each shape has
 * its own argument mapping, null checks, equality, hashing and text form. The seven-argument
 * constructor sets $t first and then stores the six strings in one of two orders: shape 0 follows
 * the parameter names, while shapes 1 and 2 share the order adId, campaignId, appId, pageId,
 * actorId, mediaId. equals and hashCode work field by field for shapes 0 and 1 and defer to
 * BaseModel for the rest, while toString builds its own text only for shapes 1 and 2. Because $t
 * is a public, non-final field, changing it after construction changes which branch every method
 * takes.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.Preconditions2;

public class KtCSuperShape0S6000000_I0 extends BaseModel {
    // Selects which data class shape this instance represents.
    public int $t;
    public String actorId;
    public String adId;
    public String appId;
    public String campaignId;
    public String mediaId;
    public String pageId;

    // Shape 1 starts with null fields; any other value becomes shape 2 with empty fields.
    public KtCSuperShape0S6000000_I0(int type) {
        // The tag is passed fourth to match the seven-argument constructor; for example, type 0
        // yields $t 2 with six empty strings, so the default branch's checks receive only empty
        // strings.
        this(type != 1 ? "" : null, type != 1 ? "" : null, type != 1 ? "" : null, type != 1 ? 2 : 1,
                type != 1 ? "" : null, type != 1 ? "" : null, type != 1 ? "" : null);
    }

    public KtCSuperShape0S6000000_I0(String first, String second, String third, int type, String fourth, String fifth, String sixth) {
        // $t is set before the switch so that it is also stored for shape 0, which returns early.
        this.$t = type;
        switch (type) {
            case 0:
                // Shape 0 passes five of the six strings to Preconditions2.checkNotNull, each with
                // an index; second alone goes unchecked, so adId is the one shape-0 field that
                // hashCode tests for null.
                Preconditions2.checkNotNull(first, 1);
                Preconditions2.checkNotNull(third, 3);
                Preconditions2.checkNotNull(fourth, 4);
                Preconditions2.checkNotNull(fifth, 5);
                Preconditions2.checkNotNull(sixth, 6);
                this.actorId = first;
                this.adId = second;
                this.appId = third;
                this.campaignId = fourth;
                this.mediaId = fifth;
                this.pageId = sixth;
                // Returning here skips the shared assignments below, which would otherwise
                // overwrite these fields in the other order.
                return;
            case 1:
                // Shape 1 runs no checks, so any of its six strings may be null.
                break;
            default:
                Preconditions2.checkNotNull(first, 1);
                Preconditions2.checkNotNull(second, 2);
                Preconditions2.checkNotNull(third, 3);
                Preconditions2.checkNotNull(fourth, 4);
                Preconditions2.checkNotNull(fifth, 5);
                Preconditions2.checkNotNull(sixth, 6);
                break;
        }
        // For shapes 1 and 2 the first argument becomes adId and the fifth becomes actorId, the
        // reverse of shape 0, where the first becomes actorId.
        this.adId = first;
        this.campaignId = second;
        this.appId = third;
        this.pageId = fourth;
        this.actorId = fifth;
        this.mediaId = sixth;
    }

    @Override
    public final boolean equals(Object o) {
        String left;
        String right;
        // Each branch accepts only objects with the same $t, so a shape-0 and a shape-1 instance
        // holding the same six strings are unequal.
        switch (this.$t) {
            case 0:
                if (this != o) {
                    if (o instanceof KtCSuperShape0S6000000_I0) {
                        KtCSuperShape0S6000000_I0 that = (KtCSuperShape0S6000000_I0) o;
                        // Five fields are tested here; pageId goes to the shared areEqual after
                        // the switch, reached through the break.
                        if (that.$t == 0 && Preconditions2.areEqual(this.actorId, that.actorId) && Preconditions2.areEqual(this.adId, that.adId) && Preconditions2.areEqual(this.appId, that.appId) && Preconditions2.areEqual(this.campaignId, that.campaignId) && Preconditions2.areEqual(this.mediaId, that.mediaId)) {
                            left = this.pageId;
                            right = that.pageId;
                            break;
                        }
                    }
                    return false;
                }
                return true;
            case 1:
                if (this != o) {
                    if (o instanceof KtCSuperShape0S6000000_I0) {
                        KtCSuperShape0S6000000_I0 that = (KtCSuperShape0S6000000_I0) o;
                        // Shape 1 compares in its constructor order and leaves mediaId for the
                        // shared comparison at the end.
                        if (that.$t == 1 && Preconditions2.areEqual(this.adId, that.adId) && Preconditions2.areEqual(this.campaignId, that.campaignId) && Preconditions2.areEqual(this.appId, that.appId) && Preconditions2.areEqual(this.pageId, that.pageId) && Preconditions2.areEqual(this.actorId, that.actorId)) {
                            left = this.mediaId;
                            right = that.mediaId;
                            break;
                        }
                    }
                    return false;
                }
                return true;
            default:
                // Shape 2 and any other tag use BaseModel's equality.
                return super.equals(o);
        }
        return Preconditions2.areEqual(left, right);
    }

    @Override
    public final int hashCode() {
        switch (this.$t) {
            case 0: {
                // Shape 0 calls hashCode directly on the five fields its constructor checks and
                // uses 0 only for a null adId; each step multiplies the running total by 31 before
                // adding the next field.
                int result = this.actorId.hashCode() * 31;
                String adId = this.adId;
                return ((((result + (adId == null ? 0 : adId.hashCode())) * 31 + this.appId.hashCode()) * 31 + this.campaignId.hashCode()) * 31 + this.mediaId.hashCode()) * 31 + this.pageId.hashCode();
            }
            case 1: {
                String adId = this.adId;
                // Shape 1 treats every field as nullable and counts null as 0, so an instance with
                // all six fields null hashes to 0.
                int result = (adId == null ? 0 : adId.hashCode()) * 31;
                String campaignId = this.campaignId;
                result = (result + (campaignId == null ? 0 : campaignId.hashCode())) * 31;
                String appId = this.appId;
                result = (result + (appId == null ? 0 : appId.hashCode())) * 31;
                String pageId = this.pageId;
                result = (result + (pageId == null ? 0 : pageId.hashCode())) * 31;
                String actorId = this.actorId;
                result = (result + (actorId == null ? 0 : actorId.hashCode())) * 31;
                String mediaId = this.mediaId;
                return result + (mediaId != null ? mediaId.hashCode() : 0);
            }
            default:
                // Shape 2 keeps BaseModel's hash, which agrees with its equals also deferring to
                // BaseModel.
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        String prefix;
        switch (this.$t) {
            // Shapes 1 and 2 differ only in the prefix and print the six fields in their shared
            // constructor order; shape 0 falls through to BaseModel.
            case 1:
                prefix = "AdMetaId(adId=";
                break;
            case 2:
                prefix = "AdMetaIdDataModel(adId=";
                break;
            default:
                return super.toString();
        }
        // StringBuilder.append prints a null field as the text null.
        return new StringBuilder(prefix).append(this.adId).append(", campaignId=").append(this.campaignId).append(", appId=").append(this.appId)
                .append(", pageId=").append(this.pageId).append(", actorId=").append(this.actorId).append(", mediaId=").append(this.mediaId)
                .append(')').toString();
    }
}

/*
 * Stores a pair of nullable strings under an int kind tag, and the kind drives all behaviour. For
 * each kind, the constructor decides which argument lands in which slot and which arguments are
 * null-checked. equals and hashCode have a branch for kinds 1 to 11, 14 and 15. Kinds 12, 13 and
 * any other value fall back to BaseModel. toString has readable forms only for kinds 6 and 7.
 * matchesKind is the shared type-and-kind gate that every equals branch uses.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.Preconditions2;

public class KtCSuperShape0S2000000_I0 extends BaseModel {
    public int kind;
    public String first;
    public String second;

    /**
     * Builds kind 10 with both slots null. Kind 10 stores its arguments swapped, which has no
     * effect when both are null.
     */
    public KtCSuperShape0S2000000_I0() {
        this(null, null, 10);
    }

    /**
     * A null object fails the instanceof test and yields false. So does an instance of this class
     * whose kind differs from the given one.
     */
    public static boolean matchesKind(int kind, Object object) {
        boolean isMatch = false;
        if (!(object instanceof KtCSuperShape0S2000000_I0)) {
            return false;
        }
        KtCSuperShape0S2000000_I0 other = (KtCSuperShape0S2000000_I0) object;
        if (other.kind == kind) {
            isMatch = true;
        }
        if (isMatch) {
            return true;
        }
        return false;
    }

    /**
     * Example: kind 7 called with ("name", "pic") stores second = "name" and first = "pic".
     * toString then prints username=name and profilePictureUrl=pic.
     */
    public KtCSuperShape0S2000000_I0(String obj, String obj2, int i) {
        this.kind = i;
        switch (i) {
            // Kind 1 runs no checks and keeps the argument order.
            case 1:
                this.first = obj;
                this.second = obj2;
                return;
            case 2:
            case 3:
            case 4:
            case 14:
            case 15:
                // Kinds 2, 3, 4, 14 and 15 check both arguments, with indices 1 and 2, and keep
                // the order. hashCode relies on this when it dereferences both fields.
                Preconditions2.requireNonNull(obj, 1);
                Preconditions2.requireNonNull(obj2, 2);
                this.first = obj;
                this.second = obj2;
                return;
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                // Kinds 5, 7, 8, 10 and 12 swap the arguments: the first goes to second and the
                // second goes to first. No argument is checked.
                this.second = obj;
                this.first = obj2;
                return;
            case 6:
                // Kind 6 checks only the first argument, which becomes second. first may be null.
                Preconditions2.requireNonNull(obj, 1);
                this.second = obj;
                this.first = obj2;
                return;
            case 9:
            case 13:
                // Kinds 9 and 13 check both arguments and store them swapped.
                Preconditions2.requireNonNull(obj, 1);
                Preconditions2.requireNonNull(obj2, 2);
                this.second = obj;
                this.first = obj2;
                return;
            case 11:
                // Kind 11 checks only obj2, which becomes second, and keeps the order.
                Preconditions2.requireNonNull(obj2, 2);
                this.first = obj;
                this.second = obj2;
                return;
            default:
                // Any unlisted kind, such as 0 or anything above 15, checks obj2 and keeps the
                // order.
                Preconditions2.requireNonNull(obj2, 2);
                this.first = obj;
                this.second = obj2;
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Each branch runs the same three steps: identity shortcut, then matchesKind with its own
        // kind, then both strings. Objects of different kinds are never equal, even with identical
        // strings.
        switch (this.kind) {
            case 1:
                if (this == obj) {
                    return true;
                }
                if (!matchesKind(1, obj)) {
                    return false;
                }
                KtCSuperShape0S2000000_I0 other = (KtCSuperShape0S2000000_I0) obj;
                if (!Preconditions2.areEqual(this.first, other.first)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.second, other.second)) {
                    return false;
                }
                return true;
            case 2:
                if (this == obj) {
                    return true;
                }
                if (!matchesKind(2, obj)) {
                    return false;
                }
                KtCSuperShape0S2000000_I0 other2 = (KtCSuperShape0S2000000_I0) obj;
                if (!Preconditions2.areEqual(this.first, other2.first)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.second, other2.second)) {
                    return false;
                }
                return true;
            case 3:
                if (this == obj) {
                    return true;
                }
                if (!matchesKind(3, obj)) {
                    return false;
                }
                KtCSuperShape0S2000000_I0 other3 = (KtCSuperShape0S2000000_I0) obj;
                if (!Preconditions2.areEqual(this.first, other3.first)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.second, other3.second)) {
                    return false;
                }
                return true;
            case 4:
                if (this == obj) {
                    return true;
                }
                if (!matchesKind(4, obj)) {
                    return false;
                }
                KtCSuperShape0S2000000_I0 other4 = (KtCSuperShape0S2000000_I0) obj;
                if (!Preconditions2.areEqual(this.first, other4.first)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.second, other4.second)) {
                    return false;
                }
                return true;
            case 5:
                if (this == obj) {
                    return true;
                }
                if (!matchesKind(5, obj)) {
                    return false;
                }
                KtCSuperShape0S2000000_I0 other5 = (KtCSuperShape0S2000000_I0) obj;
                // Swapped kinds compare second first. The order only changes which mismatch ends
                // the check, not the result.
                if (!Preconditions2.areEqual(this.second, other5.second)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.first, other5.first)) {
                    return false;
                }
                return true;
            case 6:
                if (this == obj) {
                    return true;
                }
                if (!matchesKind(6, obj)) {
                    return false;
                }
                KtCSuperShape0S2000000_I0 other6 = (KtCSuperShape0S2000000_I0) obj;
                if (!Preconditions2.areEqual(this.second, other6.second)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.first, other6.first)) {
                    return false;
                }
                return true;
            case 7:
                if (this == obj) {
                    return true;
                }
                if (!matchesKind(7, obj)) {
                    return false;
                }
                KtCSuperShape0S2000000_I0 other7 = (KtCSuperShape0S2000000_I0) obj;
                if (!Preconditions2.areEqual(this.second, other7.second)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.first, other7.first)) {
                    return false;
                }
                return true;
            case 8:
                if (this == obj) {
                    return true;
                }
                if (!matchesKind(8, obj)) {
                    return false;
                }
                KtCSuperShape0S2000000_I0 other8 = (KtCSuperShape0S2000000_I0) obj;
                if (!Preconditions2.areEqual(this.second, other8.second)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.first, other8.first)) {
                    return false;
                }
                return true;
            case 9:
                if (this == obj) {
                    return true;
                }
                if (!matchesKind(9, obj)) {
                    return false;
                }
                KtCSuperShape0S2000000_I0 other9 = (KtCSuperShape0S2000000_I0) obj;
                if (!Preconditions2.areEqual(this.second, other9.second)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.first, other9.first)) {
                    return false;
                }
                return true;
            case 10:
                if (this == obj) {
                    return true;
                }
                if (!matchesKind(10, obj)) {
                    return false;
                }
                KtCSuperShape0S2000000_I0 other10 = (KtCSuperShape0S2000000_I0) obj;
                if (!Preconditions2.areEqual(this.second, other10.second)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.first, other10.first)) {
                    return false;
                }
                return true;
            case 11:
                if (this == obj) {
                    return true;
                }
                if (!matchesKind(11, obj)) {
                    return false;
                }
                KtCSuperShape0S2000000_I0 other11 = (KtCSuperShape0S2000000_I0) obj;
                if (!Preconditions2.areEqual(this.first, other11.first)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.second, other11.second)) {
                    return false;
                }
                return true;
            case 14:
                if (this == obj) {
                    return true;
                }
                if (!matchesKind(14, obj)) {
                    return false;
                }
                KtCSuperShape0S2000000_I0 other12 = (KtCSuperShape0S2000000_I0) obj;
                if (!Preconditions2.areEqual(this.first, other12.first)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.second, other12.second)) {
                    return false;
                }
                return true;
            case 15:
                if (this == obj) {
                    return true;
                }
                if (!matchesKind(15, obj)) {
                    return false;
                }
                KtCSuperShape0S2000000_I0 other13 = (KtCSuperShape0S2000000_I0) obj;
                if (!Preconditions2.areEqual(this.first, other13.first)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.second, other13.second)) {
                    return false;
                }
                return true;
            default:
                // Kinds 12, 13 and all unlisted kinds use BaseModel equality.
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        // The slot filled from the constructor's first argument is the one multiplied by 31.
        // Example: kind 1 with first "a" and second "b" gives 97 * 31 + 98 = 3105. Each null-check
        // is present exactly where the constructor did not check that slot.
        switch (this.kind) {
            case 1:
                return (this.second == null ? 0 : this.second.hashCode()) + ((this.first == null ? 0 : this.first.hashCode()) * 31);
            case 2:
            case 3:
            case 4:
            case 14:
            case 15:
                // The constructor checked both arguments for these kinds, so direct hashCode calls
                // are relied on here.
                return this.second.hashCode() + (this.first.hashCode() * 31);
            case 5:
            case 7:
            case 8:
            case 10:
                // These kinds skip the constructor checks, so both slots may be null and hash as
                // 0.
                return (this.first == null ? 0 : this.first.hashCode()) + ((this.second == null ? 0 : this.second.hashCode()) * 31);
            case 6:
                return (this.first == null ? 0 : this.first.hashCode()) + (this.second.hashCode() * 31);
            case 9:
                // Kind 9 checked both arguments in the constructor.
                return this.first.hashCode() + (this.second.hashCode() * 31);
            case 11:
                // Only second was checked for kind 11, so first keeps its null guard.
                return this.second.hashCode() + ((this.first == null ? 0 : this.first.hashCode()) * 31);
            default:
                // Kinds 12, 13 and unlisted kinds use BaseModel hashing, consistent with their
                // equals fallback.
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        // The labels follow the swapped storage of kinds 6 and 7. second holds the first
        // constructor argument.
        switch (this.kind) {
            case 6:
                return "DraftComment(text=" + this.second + ", repliedToCommentPk=" + this.first + ')';
            case 7:
                return "User(username=" + this.second + ", profilePictureUrl=" + this.first + ')';
            default:
                return super.toString();
        }
    }
}

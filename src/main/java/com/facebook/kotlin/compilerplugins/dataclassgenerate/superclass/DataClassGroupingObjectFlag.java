/*
 * Packs fourteen object-plus-boolean value types, selected by kind 0 to 13, into one class whose
 * equals, hashCode and toString branch on kind. Typed constructors fix the kind from the parameter
 * type, while the generic ones take the kind from the caller. Equality needs the same kind and an
 * equal flag and value, with values compared through Preconditions2.areEqual except for kind 8,
 * which compares them by reference. Field order in all three methods is flag first for kinds 0, 1,
 * 5, 6, 8 and 10, and value first for the rest.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.DataClassBase;
import X.Preconditions2;
import X.Session;
import X.User;
import X.ZeroArgFunction;

import android.graphics.Rect;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.model.upcomingevents.UpcomingEvent;

import java.util.LinkedHashSet;
import java.util.List;

public class DataClassGroupingObjectFlag extends DataClassBase {
    // Selects which grouped data class this instance represents.
    public int kind;
    /**
     * Payload whose type depends on kind; the boolean-only constructor leaves it null under kind
     * 8.
     */
    public Object value;
    public boolean flag;

    /**
     * Starts kind 13 with an empty insertion-ordered LinkedHashSet and flag false, so value is
     * non-null when kind 13's hashCode calls value.hashCode().
     */
    public DataClassGroupingObjectFlag() {
        this.kind = 13;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.kind = 13;
        this.value = linkedHashSet;
        this.flag = false;
    }

    /**
     * Stores any kind without a check; kinds outside 0..13 use the base equals, hashCode and
     * toString.
     */
    public DataClassGroupingObjectFlag(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    public DataClassGroupingObjectFlag(Rect rect, boolean z) {
        this.kind = 0;
        this.flag = z;
        this.value = rect;
    }

    public DataClassGroupingObjectFlag(DirectShareTarget directShareTarget, boolean z) {
        this.kind = 5;
        Preconditions2.checkParameterNotNull(directShareTarget, 2);
        this.flag = z;
        this.value = directShareTarget;
    }

    public DataClassGroupingObjectFlag(PeopleTag peopleTag, boolean z) {
        this.kind = 7;
        this.value = peopleTag;
        this.flag = z;
    }

    public DataClassGroupingObjectFlag(Session session) {
        this(session, false);
    }

    public DataClassGroupingObjectFlag(Session session, boolean z) {
        this.kind = 2;
        Preconditions2.checkParameterNotNull(session, 1);
        this.value = session;
        this.flag = z;
    }

    public DataClassGroupingObjectFlag(User user, boolean z) {
        this.kind = 3;
        Preconditions2.checkParameterNotNull(user, 1);
        this.value = user;
        this.flag = z;
    }

    public DataClassGroupingObjectFlag(UpcomingEvent upcomingEvent, boolean z) {
        this.kind = 12;
        this.value = upcomingEvent;
        this.flag = z;
    }

    public DataClassGroupingObjectFlag(ZeroArgFunction zeroArgFunction, boolean z) {
        this.kind = 10;
        this.flag = z;
        this.value = zeroArgFunction;
    }

    /**
     * Lets the caller pick the kind for a list payload, storing the flag after the list.
     */
    public DataClassGroupingObjectFlag(List list, int kind, boolean z) {
        this.kind = kind;
        Preconditions2.checkParameterNotNull(list, 1);
        this.value = list;
        this.flag = z;
    }

    public DataClassGroupingObjectFlag(boolean z, List list, int i) {
        this.kind = 6;
        Preconditions2.checkParameterNotNull(list, 2);
        this.flag = z;
        this.value = list;
    }

    /**
     * Yields kind 8 with a null value. hashCode's null branch then gives 31 for true and 0 for
     * false, and equals matches any other kind-8 null with the same flag.
     */
    public DataClassGroupingObjectFlag(boolean z) {
        this(8, null, z);
    }

    public static boolean isKind(int kind, Object obj) {
        return (obj instanceof DataClassGroupingObjectFlag) && ((DataClassGroupingObjectFlag) obj).kind == kind;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        DataClassGroupingObjectFlag other;
        // Kinds 0, 1, 5, 6 and 10 test flag and then value, while kinds 2, 3, 4, 7, 9, 11, 12 and
        // 13 test value and then flag. The outcome is the same either way; only the short-circuit
        // order differs.
        switch (this.kind) {
            case 0:
            case 1:
            case 5:
            case 6:
            case 10:
                if (this == obj) {
                    return true;
                }
                if (isKind(this.kind, obj)) {
                    other = (DataClassGroupingObjectFlag) obj;
                    if (this.flag == other.flag && Preconditions2.areEqual(this.value, other.value)) {
                        return true;
                    }
                }
                return false;
            case 8:
                if (this == obj) {
                    return true;
                }
                // Two kind-8 results holding equal but distinct value objects are therefore
                // unequal.
                if (isKind(8, obj)) {
                    other = (DataClassGroupingObjectFlag) obj;
                    // Compares the value by reference.
                    if (this.flag == other.flag && this.value == other.value) {
                        return true;
                    }
                }
                return false;
            case 2:
            case 3:
            case 4:
            case 7:
            case 9:
            case 11:
            case 12:
            case 13:
                if (this == obj) {
                    return true;
                }
                if (isKind(this.kind, obj)) {
                    other = (DataClassGroupingObjectFlag) obj;
                    if (Preconditions2.areEqual(this.value, other.value) && this.flag == other.flag) {
                        return true;
                    }
                }
                return false;
            default:
                return super.equals(obj);
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Kinds 0, 5, 6 and 10, and the value-first kinds, call value.hashCode() directly, so
        // their value must be non-null; kinds 1 and 8 count a null value as 0.
        switch (this.kind) {
            case 0:
            case 5:
            case 6:
            case 10:
                // Example: kind 0 with flag true hashes to 31 + rect.hashCode().
                return ((this.flag ? 1 : 0) * 31) + this.value.hashCode();
            case 1:
            case 8:
                return ((this.flag ? 1 : 0) * 31) + (this.value == null ? 0 : this.value.hashCode());
            case 2:
            case 3:
            case 4:
            case 7:
            case 9:
            case 11:
            case 12:
            case 13:
                // Example: kind 2 with flag true hashes to 31 * session.hashCode() + 1.
                return (this.value.hashCode() * 31) + (this.flag ? 1 : 0);
            default:
                return super.hashCode();
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb;
        Object obj;
        String str;
        // Labelled kinds are 0, 2, 5, 7, 8, 9, 10, 11 and 13; kinds 1, 3, 4, 6 and 12, and any
        // unknown kind, use the base toString.
        switch (this.kind) {
            case 0:
                // Each labelled case prints its two fields in the same order that equals compares
                // them, then closes with a parenthesis.
                sb = new StringBuilder("LeafData(isVisible=");
                sb.append(this.flag);
                sb.append(", boundsOnScreen=");
                obj = this.value;
                sb.append(obj);
                str = ")";
                sb.append(str);
                return sb.toString();
            case 2:
                sb = new StringBuilder("IgGarvoriaRequestConfig(session=");
                sb.append(this.value);
                sb.append(", isActionLoadedScreen=");
                sb.append(this.flag);
                str = ")";
                sb.append(str);
                return sb.toString();
            case 5:
                sb = new StringBuilder("RoomsTabCallFriendsTarget(showPresence=");
                sb.append(this.flag);
                sb.append(", target=");
                obj = this.value;
                sb.append(obj);
                str = ")";
                sb.append(str);
                return sb.toString();
            case 7:
                sb = new StringBuilder("TaggedUser(tag=");
                sb.append(this.value);
                sb.append(", isCollaborator=");
                sb.append(this.flag);
                str = ")";
                sb.append(str);
                return sb.toString();
            case 8:
                sb = new StringBuilder("MediaEligibilityResult(isEligible=");
                sb.append(this.flag);
                sb.append(", ineligibilityReason=");
                obj = this.value;
                sb.append(obj);
                str = ")";
                sb.append(str);
                return sb.toString();
            case 9:
                sb = new StringBuilder("ProductGuideShopSelectionState(items=");
                sb.append(this.value);
                sb.append(", isSearching=");
                sb.append(this.flag);
                str = ")";
                sb.append(str);
                return sb.toString();
            case 10:
                sb = new StringBuilder("IgFundedIncentiveOffer(showIncentiveOfferLabel=");
                sb.append(this.flag);
                sb.append(", hasIncentiveExpired=");
                obj = this.value;
                sb.append(obj);
                str = ")";
                sb.append(str);
                return sb.toString();
            case 11:
                sb = new StringBuilder("ViewState(items=");
                sb.append(this.value);
                sb.append(", isLoading=");
                sb.append(this.flag);
                str = ")";
                sb.append(str);
                return sb.toString();
            case 13:
                sb = new StringBuilder("UserPayFanclubSubscriptionsModel(fanclubSubscriptions=");
                sb.append(this.value);
                sb.append(", hasLoaded=");
                sb.append(this.flag);
                str = ")";
                sb.append(str);
                return sb.toString();
            default:
                return super.toString();
        }
    }
}

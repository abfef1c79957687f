/*
 * Pairs one Object with a boolean under a numeric kind from 0 to 17, standing for many small value
 * shapes that differ in payload type and in the field order used for equality and hashing. Each
 * typed constructor fixes the kind, and some reject a null payload through
 * Preconditions2.checkParameterNotNull. The List constructors either take the kind as an argument
 * or compute it. equals, hashCode and toString all switch on kind, any kind outside the handled
 * cases falls back to BaseModel, and isKind tests an arbitrary object for a given kind.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.SelectableItem;
import X.Preconditions2;
import X.BaseModel;
import X.DirectThreadRef;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.FragmentNavigator3;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.user.model.User;

import java.util.List;

public class KtCSuperShape0S0110000_I1 extends BaseModel {
    /**
     * This field is public and not final, so it can change after construction. equals and hashCode
     * read it on every call, so changing it changes which rule applies.
     */
    public int kind;
    /**
     * Whether this may be null depends on kind. hashCode calls data.hashCode() directly for kinds
     * 0, 4 to 8 and 10 to 16, so those kinds need non-null data.
     */
    public Object data;
    public boolean visible;

    /**
     * General form: it stores the kind and the payload without any check, so the caller must pair
     * them correctly.
     */
    public KtCSuperShape0S0110000_I1(int discriminator, Object it, boolean others) {
        kind = discriminator;
        visible = others;
        data = it;
    }

    /**
     * Kind 12, with no null check on the thread reference.
     */
    public KtCSuperShape0S0110000_I1(DirectThreadRef it, boolean o) {
        kind = 12;
        data = it;
        visible = o;
    }

    /**
     * Kind 16; a null item fails the check before data or visible is set.
     */
    public KtCSuperShape0S0110000_I1(SelectableItem it, boolean r0) {
        kind = 16;
        Preconditions2.checkParameterNotNull(it, 1);
        data = it;
        visible = r0;
    }

    public KtCSuperShape0S0110000_I1(KtCSuperShape0S3000000_I0 it, boolean noneLocation) {
        kind = 6;
        visible = noneLocation;
        data = it;
    }

    /**
     * Kind 5; a null target is rejected before visible and data are assigned.
     */
    public KtCSuperShape0S0110000_I1(DirectShareTarget it, boolean anonymousFunctions) {
        kind = 5;
        Preconditions2.checkParameterNotNull(it, 2);
        visible = anonymousFunctions;
        data = it;
    }

    /**
     * Kind 10 accepts a null tag, and toString prints it under the TaggedUser label.
     */
    public KtCSuperShape0S0110000_I1(PeopleTag it, boolean z) {
        kind = 10;
        data = it;
        visible = z;

    }

    /**
     * Kind 11; a null user is rejected.
     */
    public KtCSuperShape0S0110000_I1(User it, boolean r0) {
        kind = 11;
        Preconditions2.checkParameterNotNull(it, 1);
        data = it;
        visible = r0;
    }

    // Default-argument form: bit 0 of the mask drops the list, bit 1 clears the flag.
    public KtCSuperShape0S0110000_I1(List it, int discriminator, int blocks, boolean otherModules) {
        // The switch below overwrites this value: blocks 1 gives kind 1, and any other blocks
        // value gives kind 2.
        kind = blocks;
        // The mask bits are applied before the kind is settled. For example, mask 3 with blocks 1
        // gives kind 1, null data and visible false.
        if ((discriminator & 1) != 0) it = null;
        if ((discriminator & 2) != 0) otherModules = false;
        switch (1 - blocks) {
            case 0:
                kind = 1;
                break;
            default:
                kind = 2;
                break;
        }
        // At this point kind is 1 or 2, and both skip the null check, so this constructor accepts
        // a null list.
        switch (kind) {
            case 1:
            case 2:
                break;
            default:
                Preconditions2.checkParameterNotNull(it, 1);
        }
        data = it;
        visible = otherModules;
    }

    /**
     * Kinds 1 and 2 allow a null list; any other kind passed in requires a non-null one.
     */
    public KtCSuperShape0S0110000_I1(List it, int discriminator, boolean otherModules) {
        kind = discriminator;
        switch (discriminator) {
            case 1:
            case 2:
                break;
            default:
                Preconditions2.checkParameterNotNull(it, 1);
        }
        data = it;
        visible = otherModules;
    }

    /**
     * Only kinds 7 and 8 require a non-null list here, and the check reports it as parameter 2,
     * which is the list's position.
     */
    public KtCSuperShape0S0110000_I1(boolean otherModules, List it, int blocks) {
        kind = blocks;
        switch (blocks) {
            case 7:
            case 8:
                Preconditions2.checkParameterNotNull(it, 2);
                break;
        }
        visible = otherModules;
        data = it;
    }

    /**
     * Returns true only when s is an instance of this class whose kind equals check; null or any
     * other type gives false.
     */
    public static boolean isKind(int check, Object s) {
        return s instanceof KtCSuperShape0S0110000_I1 && ((KtCSuperShape0S0110000_I1)s).kind == check;
    }

    @Override
    public final boolean equals(Object other) {
        // Each case returns true on identity, then requires the same class and kind, equal visible
        // flags and areEqual data. The order of the last two checks varies by case, but the result
        // does not.
        switch (kind) {
            case 0:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 0 &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data))) return false;
                return true;
            case 1:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 1 &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data) &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible))return false;
                return true;
            case 2:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 2 &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data) &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible)) return false;
                return true;
            case 3:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 3 &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible &&
                        (Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data)))) return false;
                return true;
            case 4:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 4 &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data) &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible)) return false;
                return true;
            case 5:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 5 &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible&&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data))) return false;
                return true;
            case 6:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 6 &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data)) )return false;
                return true;
            case 7:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 7 &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data))) return false;
                return true;
            case 8:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 8 &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data))) return false;
                return true;
            case 9:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 9 &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible &&
                        (Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data)))) return false;
                return true;
            case 10:
                if (this == other)
                    return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 10 &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data) &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible)) return false;
                return true;
            case 11:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 11 &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data) &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible)) return false;
                return true;
            case 12:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 12 &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data) &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible)) return false;
                return true;
            case 13:
                if (this == other)
                    return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 13 &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data) &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible) )return false;
                return true;
            case 14:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 14 &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data))) return false;
                return true;
            case 15:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 15 &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data) &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible)) return false;
                return true;
            case 16:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 16 &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data) &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible)) return false;
                return true;
            case 17:
                if (this == other)
                    return true;
                if (!(other instanceof KtCSuperShape0S0110000_I1 &&
                        ((KtCSuperShape0S0110000_I1) other).kind == 17 &&
                        ((KtCSuperShape0S0110000_I1) other).visible == this.visible &&
                        Preconditions2.areEqual(this.data, ((KtCSuperShape0S0110000_I1) other).data))) return false;
                return true;
        }
        // Kinds outside 0 to 17 defer to BaseModel.
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        // Field order matters here. Kind 5 with visible true and a data hash of 7 gives 1 * 31 + 7
        // = 38, while kind 4 with the same values gives 7 * 31 + 1 = 218.
        switch (kind) {
            case 0:
                return (visible ? 1 : 0) * 31 + data.hashCode();
            case 1:
            case 2:
                // Kinds 1 and 2 hash a list that may be null, in line with the constructors that
                // allow a null list for those kinds.
                return CollectionUtils6.hashCodeOrZero(data) * 31 + (visible ? 1 : 0);
            case 3:
                // Kinds 3, 9 and 17 also tolerate null data.
                return (visible ? 1 : 0) * 31 + (data != null ? data.hashCode() : 0);
            case 4:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
                return data.hashCode() * 31 + (visible ? 1 : 0);
            case 5:
            case 6:
            case 7:
            case 8:
            case 14:
                return (visible ? 1 : 0) * 31 + data.hashCode();
            case 9:
            case 17:
                return (visible ? 1 : 0) * 31 + (data != null ? data.hashCode() : 0);
        }
        return super.hashCode();
    }

    @Override
    public final String toString() {
        // Stays null for every kind except 0 and 10, and those other kinds then use BaseModel's
        // text.
        StringBuilder builder = null;
        switch (kind) {
            case 0:
                // Kind 0 prints visible under the label isVisible and data under the label
                // boundsOnScreen.
                builder = CollectionFactory.newStringBuilder("LeafData(isVisible=");
                builder.append(this.visible);
                builder.append(", boundsOnScreen=");
                builder.append(this.data);
                break;
            case 10:
                builder = CollectionFactory.newStringBuilder("TaggedUser(tag=");
                builder.append(this.data);
                builder.append(", isCollaborator=");
                builder.append(this.visible);
        }
        // FragmentNavigator3.closeToString builds the text only when one of the two cases created
        // a builder.
        return builder!=null ? FragmentNavigator3.closeToString(builder) : super.toString();
    }
}

/*
 * Packs many small value types into one class: shapeId picks which type an instance stands for,
 * and primary, secondary and enabled hold that type's three values, with roles that change from
 * shape to shape. Each typed constructor fixes a shapeId and places its arguments, checking some
 * of them with Preconditions2.checkNotNull before storing. equals, hashCode and toString each
 * branch on shapeId, and ids they do not list fall through to ShapeBase. Two distinct instances
 * can only be equal when their shapeIds match, because every listed equals branch passes its own
 * id to matchesShape.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.AlignmentFormatter;
import X.AttributionData;
import X.Constants2;
import X.FinancialEntity;
import X.MusicSearchQuery;
import X.MusicSearchResponse;
import X.PayoutMethod;
import X.Preconditions2;
import X.ReasonsTreatments;
import X.ShapeBase;

import android.graphics.drawable.Drawable;

import com.dalnera.music.common.model.OriginalAudioSubType;

import java.util.List;

import kotlin.jvm.functions.Function1;

/* Shared backing class for several data classes; shapeId selects which one an instance represents. */
public class DataClassGroupingCSuperShape0S0210000 extends ShapeBase {
    /**
     * Boolean value of the current shape; every hashCode branch for ids 0 to 10 adds it as 1 or 0.
     */
    public boolean enabled;
    /**
     * First object slot, whose content depends on shapeId: a Drawable for shape 3, the click
     * listener for shape 6, but the PayoutMethod for shape 7.
     */
    public Object primary;
    /**
     * Second object slot; for shapes 3 and 9 hashCode casts it to Integer and unboxes it, so it
     * must hold a non-null Integer there.
     */
    public Object secondary;
    /**
     * Chooses the branch in equals, hashCode and toString; equals and hashCode handle ids 0 to 10,
     * while toString has no branch for 8.
     */
    public int shapeId;

    /**
     * Builds shape 8 with both slots null and enabled true; shape 8's hashCode treats null slots
     * as 0, and toString falls back to ShapeBase.
     */
    public DataClassGroupingCSuperShape0S0210000() {
        this(8, null, null, true);
    }

    /**
     * Shape 5 with isCachedResult false; the response may be null, since shape 5's hashCode guards
     * primary.
     */
    public DataClassGroupingCSuperShape0S0210000(MusicSearchResponse musicSearchResponse, MusicSearchQuery musicSearchQuery) {
        this(musicSearchResponse, musicSearchQuery, false);
    }

    /**
     * Shape 3 with the alignment slot set to Constants2.DEFAULT_ALIGNMENT and the unlink flag on.
     */
    public DataClassGroupingCSuperShape0S0210000(Drawable drawable) {
        super();
        Integer num = Constants2.DEFAULT_ALIGNMENT;
        this.shapeId = 3;
        this.primary = drawable;
        this.secondary = num;
        this.enabled = true;
    }

    /**
     * Stores the id and both slots exactly as given with no checks, so the caller must supply the
     * slot types that shape's hashCode and toString expect, such as an Integer in secondary for
     * ids 3 and 9.
     */
    public DataClassGroupingCSuperShape0S0210000(int i, Object obj, Object obj2, boolean z) {
        super();
        this.shapeId = i;
        this.primary = obj;
        this.secondary = obj2;
        this.enabled = z;
    }

    /**
     * Shape 6 keeps the entity in secondary and the listener in primary, the reverse of shape 7's
     * layout; both arguments are checked before storing.
     */
    public DataClassGroupingCSuperShape0S0210000(FinancialEntity financialEntity, Function1 listener, boolean z) {
        super();
        this.shapeId = 6;
        Preconditions2.checkNotNull(financialEntity, 1);
        Preconditions2.checkNotNull(listener, 2);
        this.secondary = financialEntity;
        this.primary = listener;
        this.enabled = z;
    }

    /**
     * The caller picks the id, which toString labels for 1 or 2; only the list is checked, and it
     * goes into secondary, which shapes 1 and 2 hash without a null guard.
     */
    public DataClassGroupingCSuperShape0S0210000(AttributionData attributionData, List list, int i, boolean z) {
        super();
        this.shapeId = i;
        Preconditions2.checkNotNull(list, 1);
        this.secondary = list;
        this.enabled = z;
        this.primary = attributionData;
    }

    /**
     * Shape 1 with no placeholder content, leaving primary null, which shape 1's hashCode counts
     * as 0.
     */
    public DataClassGroupingCSuperShape0S0210000(List list, boolean z) {
        this(null, list, 1, z);
    }

    /**
     * The query is checked and kept in secondary because shape 5's hashCode dereferences it; the
     * response in primary may stay null.
     */
    public DataClassGroupingCSuperShape0S0210000(MusicSearchResponse musicSearchResponse, MusicSearchQuery musicSearchQuery, boolean z) {
        super();
        this.shapeId = 5;
        Preconditions2.checkNotNull(musicSearchQuery, 1);
        this.secondary = musicSearchQuery;
        this.primary = musicSearchResponse;
        this.enabled = z;
    }

    /**
     * Shape 4 stores the checked sub type in secondary and the parts list in primary without a
     * check.
     */
    public DataClassGroupingCSuperShape0S0210000(OriginalAudioSubType originalAudioSubType, List list, boolean z) {
        super();
        this.shapeId = 4;
        Preconditions2.checkNotNull(originalAudioSubType, 1);
        this.secondary = originalAudioSubType;
        this.primary = list;
        this.enabled = z;
    }

    /**
     * Shape 9 checks both arguments, since its hashCode dereferences the list in primary and
     * unboxes the Integer in secondary.
     */
    public DataClassGroupingCSuperShape0S0210000(Integer num, List list, boolean z) {
        super();
        this.shapeId = 9;
        Preconditions2.checkNotNull(list, 1);
        Preconditions2.checkNotNull(num, 2);
        this.primary = list;
        this.secondary = num;
        this.enabled = z;
    }

    /**
     * Shape 7 keeps the payout method in primary and the listener in secondary, stored without
     * checks.
     */
    public DataClassGroupingCSuperShape0S0210000(PayoutMethod payoutMethod, Function1 listener, boolean z) {
        super();
        this.shapeId = 7;
        this.primary = payoutMethod;
        this.secondary = listener;
        this.enabled = z;
    }

    /**
     * True only when obj is an instance of this class carrying shape i; a null obj fails the
     * instanceof test and yields false.
     */
    public static boolean matchesShape(int i, Object obj) {
        boolean z = false;
        if ((obj instanceof DataClassGroupingCSuperShape0S0210000) && ((DataClassGroupingCSuperShape0S0210000) obj).shapeId == i) {
            z = true;
        }
        return z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Each branch returns true at once for the same reference, otherwise needs a matching
        // shape and equal fields; shapes that share a branch still only match their own id because
        // matchesShape receives i.
        int i = this.shapeId;
        if (i == 0) {
            if (this != obj) {
                if (matchesShape(0, obj)) {
                    DataClassGroupingCSuperShape0S0210000 other = (DataClassGroupingCSuperShape0S0210000) obj;
                    if (this.enabled != other.enabled || !Preconditions2.areEqual(this.secondary, other.secondary) || this.primary != other.primary) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        } else if (i == 1 || i == 2) {
            if (this != obj) {
                if (matchesShape(i, obj)) {
                    DataClassGroupingCSuperShape0S0210000 other = (DataClassGroupingCSuperShape0S0210000) obj;
                    if (!Preconditions2.areEqual(this.secondary, other.secondary) || this.enabled != other.enabled || !Preconditions2.areEqual(this.primary, other.primary)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        } else if (i == 3 || i == 9) {
            if (this != obj) {
                if (matchesShape(i, obj)) {
                    DataClassGroupingCSuperShape0S0210000 other = (DataClassGroupingCSuperShape0S0210000) obj;
                    if (!Preconditions2.areEqual(this.primary, other.primary) || this.secondary != other.secondary || this.enabled != other.enabled) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        } else if (i == 4) {
            if (this != obj) {
                if (matchesShape(4, obj)) {
                    DataClassGroupingCSuperShape0S0210000 other = (DataClassGroupingCSuperShape0S0210000) obj;
                    if (this.secondary != other.secondary || !Preconditions2.areEqual(this.primary, other.primary) || this.enabled != other.enabled) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        } else if (i == 5 || i == 6 || i == 10) {
            if (this != obj) {
                if (matchesShape(i, obj)) {
                    DataClassGroupingCSuperShape0S0210000 other = (DataClassGroupingCSuperShape0S0210000) obj;
                    if (!Preconditions2.areEqual(this.secondary, other.secondary) || !Preconditions2.areEqual(this.primary, other.primary) || this.enabled != other.enabled) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        } else if (i == 7 || i == 8) {
            if (this != obj) {
                if (matchesShape(i, obj)) {
                    DataClassGroupingCSuperShape0S0210000 other = (DataClassGroupingCSuperShape0S0210000) obj;
                    if (!Preconditions2.areEqual(this.primary, other.primary) || !Preconditions2.areEqual(this.secondary, other.secondary) || this.enabled != other.enabled) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        } else {
            // Ids outside 0 to 10 defer to ShapeBase.
            return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        // Shapes 0, 1 and 2 return from their own branch; every other listed shape sets i (first
        // field's hash times 31) and i2 (second field's hash) and shares the tail, giving (i + i2)
        // * 31 plus the enabled bit.
        int i3 = this.shapeId;
        if (i3 == 0) {
            // Shape 0 hashes enabled, secondary, then primary, counting null slots as 0: enabled
            // true, secondary hash 2 and primary hash 3 give (31 + 2) * 31 + 3 = 1026.
            int i7 = (this.enabled ? 1 : 0) * 31;
            Object obj5 = this.secondary;
            int i8 = 0;
            int hashCode2 = (i7 + (obj5 == null ? 0 : obj5.hashCode())) * 31;
            Object obj6 = this.primary;
            if (obj6 != null) {
                i8 = obj6.hashCode();
            }
            return hashCode2 + i8;
        } else if (i3 == 1 || i3 == 2) {
            int i4 = 0;
            // Requires a non-null secondary; the list constructors check it before storing.
            int hashCode = this.secondary.hashCode() * 31;
            int i5 = (hashCode + (this.enabled ? 1 : 0)) * 31;
            Object obj = this.primary;
            if (obj != null) {
                i4 = obj.hashCode();
            }
            return i5 + i4;
        } else if (i3 == 3) {
            i = this.primary.hashCode() * 31;
            Integer alignment = (Integer) this.secondary;
            // Shape 3 adds the hash of the formatted alignment to its raw int value, so a null
            // secondary cannot reach this line without failing.
            i2 = AlignmentFormatter.format(alignment).hashCode() + alignment.intValue();
        } else if (i3 == 4 || i3 == 6) {
            i = this.secondary.hashCode() * 31;
            i2 = this.primary.hashCode();
        } else if (i3 == 5) {
            i = this.secondary.hashCode() * 31;
            Object obj3 = this.primary;
            i2 = obj3 == null ? 0 : obj3.hashCode();
        } else if (i3 == 7) {
            // Example for shape 7: primary hash 5, secondary hash 2 and enabled true give (5 * 31
            // + 2) * 31 + 1 = 4868.
            i = this.primary.hashCode() * 31;
            i2 = this.secondary.hashCode();
        } else if (i3 == 8) {
            Object obj4 = this.primary;
            i = (obj4 == null ? 0 : obj4.hashCode()) * 31;
            Object obj2 = this.secondary;
            i2 = obj2 == null ? 0 : obj2.hashCode();
        } else if (i3 == 9) {
            i = this.primary.hashCode() * 31;
            Integer treatment = (Integer) this.secondary;
            // Same scheme as shape 3, with ReasonsTreatments formatting the treatment value.
            i2 = ReasonsTreatments.format(treatment).hashCode() + treatment.intValue();
        } else if (i3 == 10) {
            // Shape 10 hashes secondary before primary, both null-safe, matching the field order
            // its toString prints.
            Object obj4 = this.secondary;
            i = (obj4 == null ? 0 : obj4.hashCode()) * 31;
            Object obj2 = this.primary;
            i2 = obj2 == null ? 0 : obj2.hashCode();
        } else {
            return super.hashCode();
        }
        int i6 = (i + i2) * 31;
        return i6 + (this.enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints each shape under its data class name and field labels; id 8 and ids outside 0 to
        // 10 use ShapeBase's toString.
        int i = this.shapeId;
        if (i != 0) {
            if (i == 1) {
                StringBuilder sb = new StringBuilder("PivotPageDefaultClipsGridModel(clipsGridItems=");
                sb.append(this.secondary);
                sb.append(", hasMoreClips=");
                sb.append(this.enabled);
                sb.append(", emptyGridStatePlaceholderContentRes=");
                sb.append(this.primary);
                sb.append(')');
                return sb.toString();
            } else if (i == 2) {
                StringBuilder sb2 = new StringBuilder("ViewState(clipsGridList=");
                sb2.append(this.secondary);
                sb2.append(", hasMoreClips=");
                sb2.append(this.enabled);
                sb2.append(", emptyGridStatePlaceholderContentRes=");
                sb2.append(this.primary);
                sb2.append(')');
                return sb2.toString();
            } else if (i == 3) {
                StringBuilder sb3 = new StringBuilder("LinkedStickerMeta(linked=");
                sb3.append(this.primary);
                sb3.append(", alignment=");
                Integer num = (Integer) this.secondary;
                // A null alignment prints as the text null instead of being passed to
                // AlignmentFormatter.
                sb3.append(num != null ? AlignmentFormatter.format(num) : "null");
                sb3.append(", unlinkEnabled=");
                sb3.append(this.enabled);
                sb3.append(')');
                return sb3.toString();
            } else if (i == 4) {
                StringBuilder sb4 = new StringBuilder("OriginalAudioSubTypeAttributionModel(audioSubType=");
                sb4.append(this.secondary);
                sb4.append(", originalAudioParts=");
                sb4.append(this.primary);
                sb4.append(", isAudioAutomaticallyAttributed=");
                sb4.append(this.enabled);
                sb4.append(')');
                return sb4.toString();
            } else if (i == 5) {
                StringBuilder sb5 = new StringBuilder("MusicQueryEntitySearchResult(musicSearchQuery=");
                sb5.append(this.secondary);
                sb5.append(", musicSearchResponse=");
                sb5.append(this.primary);
                sb5.append(", isCachedResult=");
                sb5.append(this.enabled);
                sb5.append(')');
                return sb5.toString();
            } else if (i == 6) {
                StringBuilder sb6 = new StringBuilder("FinancialEntityItemViewState(financialEntity=");
                sb6.append(this.secondary);
                sb6.append(", onItemClickListener=");
                sb6.append(this.primary);
                sb6.append(", isChecked=");
                sb6.append(this.enabled);
                sb6.append(')');
                return sb6.toString();
            } else if (i == 7) {
                StringBuilder sb7 = new StringBuilder("PaymentMethodItemViewState(payoutMethod=");
                sb7.append(this.primary);
                sb7.append(", onCheckedChangeListener=");
                sb7.append(this.secondary);
                sb7.append(", isChecked=");
                sb7.append(this.enabled);
                sb7.append(')');
                return sb7.toString();
            } else if (i == 9) {
                StringBuilder sb8 = new StringBuilder("ReasonsToBuyViewModel(reasons=");
                sb8.append(this.primary);
                sb8.append(", designTreatment=");
                Integer num2 = (Integer) this.secondary;
                // A null treatment likewise prints as null rather than going through
                // ReasonsTreatments.format.
                sb8.append(num2 != null ? ReasonsTreatments.format(num2) : "null");
                sb8.append(", isSingleLine=");
                sb8.append(this.enabled);
                sb8.append(')');
                return sb8.toString();
            } else if (i == 10) {
                StringBuilder sb10 = new StringBuilder("LiveGuestState(activeGuests=");
                sb10.append(this.secondary);
                sb10.append(", invitedGuests=");
                sb10.append(this.primary);
                sb10.append(", isLiveFull=");
                sb10.append(this.enabled);
                sb10.append(')');
                return sb10.toString();
            } else {
                return super.toString();
            }
        } else {
            // Shape 0 lists enabled first, then secondary and primary, the same order its hashCode
            // folds them.
            StringBuilder sb9 = new StringBuilder("ViewState(useInCameraAllowed=");
            sb9.append(this.enabled);
            sb9.append(", musicAttributionConfig=");
            sb9.append(this.secondary);
            sb9.append(", originalAudioSubType=");
            sb9.append(this.primary);
            sb9.append(')');
            return sb9.toString();
        }
    }
}

/*
 * Packs several small value types that each hold one String and one boolean into one class, with
 * shapeId choosing the type. Constructors set the id and null-check the text for most ids, and one
 * of them remaps unlisted ids to 6. equals, hashCode and toString branch on shapeId, grouping ids
 * by whether the text may be null and whether enabled takes part; unhandled ids go to ShapeBase.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ConstantKeys;
import X.ListFactory4;
import X.Preconditions2;
import X.ShapeBase;
import X.StringLookup;

/* Shared backing class for several data classes; shapeId selects which one an instance represents. */
public class DataClassGroupingCSuperShape0S1010000 extends ShapeBase {
    /**
     * Boolean value of the shape; shape 6 leaves it out of both equals and hashCode.
     */
    public boolean enabled;
    /**
     * May be null for ids 0, 2, 5, 7 and 9, whose hashCode branches guard it; the other branches
     * call text.hashCode() directly.
     */
    public String text;
    /**
     * Chooses the branch in equals, hashCode and toString; ids 0 to 14 are handled by equals and
     * hashCode.
     */
    public int shapeId;

    /**
     * Skips the text check only for ids 2 and 7, so shape 7 made by the two-argument constructor
     * can hold null text.
     */
    public DataClassGroupingCSuperShape0S1010000(int i, String str, boolean z) {
        super();
        this.shapeId = i;
        if (!(i == 2 || i == 7)) {
            Preconditions2.checkNotNull(str, 2);
        }
        this.enabled = z;
        this.text = str;
    }

    public DataClassGroupingCSuperShape0S1010000(int i, boolean z) {
        // Shapes 4 and 7 keep their id; anything else becomes shape 14. Only shape 7 starts without text.
        this(i == 4 ? 4 : (i == 7 ? 7 : 14), i == 7 ? null : "", z);
    }

    /**
     * Shape 5 with enabled false; a null text passes because id 5 is exempt from the check.
     */
    public DataClassGroupingCSuperShape0S1010000(String str) {
        this(str, false, 5);
    }

    /**
     * Ids 0, 5 and 9 skip the check and keep their id; any other id is checked, and an input of 8
     * is then stored as 6, so shapes 2, 4, 7, 8 and 14 only come from the other constructors.
     */
    public DataClassGroupingCSuperShape0S1010000(String str, boolean z, int i) {
        super();
        this.shapeId = i;
        if (!(i == 0 || i == 5 || i == 9)) {
            Preconditions2.checkNotNull(str, 1);
            if (!(i == 1 || i == 3 || i == 10 || i == 11 || i == 12 || i == 13)) {
                // Unlisted shape ids fall back to shape 6
                this.shapeId = 6;
            }
        }
        this.text = str;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Shape 6 compares text alone, so two shape 6 values differing only in enabled are equal;
        // every other group compares id, text and enabled.
        int i = this.shapeId;
        if (i == 0 || i == 1 || i == 3 || i == 5 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof DataClassGroupingCSuperShape0S1010000) {
                DataClassGroupingCSuperShape0S1010000 other = (DataClassGroupingCSuperShape0S1010000) obj;
                if (other.shapeId == i && Preconditions2.areEqual(this.text, other.text) && this.enabled == other.enabled) {
                    return true;
                }
            }
            return false;
        } else if (i == 2 || i == 4 || i == 7 || i == 8 || i == 14) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataClassGroupingCSuperShape0S1010000)) {
                return false;
            }
            DataClassGroupingCSuperShape0S1010000 other = (DataClassGroupingCSuperShape0S1010000) obj;
            if (other.shapeId != i || this.enabled != other.enabled) {
                return false;
            }
            return Preconditions2.areEqual(this.text, other.text);
        } else if (i == 6) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataClassGroupingCSuperShape0S1010000) || ((DataClassGroupingCSuperShape0S1010000) obj).shapeId != 6) {
                return false;
            }
            if (!Preconditions2.areEqual(this.text, ((DataClassGroupingCSuperShape0S1010000) obj).text)) {
                return false;
            }
            return true;
        } else {
            return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        // With text "a" (hash 97) and enabled true, ids 0, 1, 3, 5, 9 and 10 to 13 give 97 * 31 +
        // 1 = 3008, ids 2, 4, 7, 8 and 14 give 31 + 97 = 128, and id 6 gives 97.
        int i = this.shapeId;
        if (i == 0 || i == 5 || i == 9) {
            String str4 = this.text;
            int hashCode = str4 == null ? 0 : str4.hashCode();
            return (hashCode * 31) + (this.enabled ? 1 : 0);
        } else if (i == 1 || i == 3 || i == 10 || i == 11 || i == 12 || i == 13) {
            int hashCode = this.text.hashCode();
            return (hashCode * 31) + (this.enabled ? 1 : 0);
        } else if (i == 2 || i == 7) {
            int i3 = (this.enabled ? 1 : 0) * 31;
            String str = this.text;
            int i2 = 0;
            if (str != null) {
                i2 = str.hashCode();
            }
            return i3 + i2;
        } else if (i == 4 || i == 8 || i == 14) {
            int i4 = (this.enabled ? 1 : 0) * 31;
            return i4 + this.text.hashCode();
        } else if (i == 6) {
            return this.text.hashCode();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        // Only ids 2, 3, 4, 5, 7, 12, 13 and 14 get labelled output; 0, 1, 6, 8, 9, 10 and 11 use
        // ShapeBase's toString. No branch appends a closing parenthesis itself;
        // ListFactory4.finish produces the returned string.
        int i = this.shapeId;
        if (i == 2) {
            StringBuilder sb = ListFactory4.newBuilder("AvatarProfilePictureMutationResponse(success=");
            sb.append(this.enabled);
            sb.append(", uri=");
            sb.append((Object) this.text);
            return ListFactory4.finish(sb);
        } else if (i == 3) {
            StringBuilder sb2 = ListFactory4.newBuilder("ThreadInfo(threadV2Id=");
            sb2.append(this.text);
            sb2.append(ConstantKeys.get(131));
            sb2.append(this.enabled);
            return ListFactory4.finish(sb2);
        } else if (i == 4) {
            StringBuilder sb3 = ListFactory4.newBuilder("Compliance(isCompliant=");
            sb3.append(this.enabled);
            sb3.append(StringLookup.lookup(23));
            sb3.append(this.text);
            return ListFactory4.finish(sb3);
        } else if (i == 5) {
            StringBuilder sb4 = ListFactory4.newBuilder("AudioFields(playableAudioUrl=");
            sb4.append((Object) this.text);
            sb4.append(", isAudioInHeader=");
            sb4.append(this.enabled);
            return ListFactory4.finish(sb4);
        } else if (i == 7) {
            StringBuilder sb5 = ListFactory4.newBuilder("MutedWordsMatch(containsMatch=");
            sb5.append(this.enabled);
            sb5.append(", dictionaryId=");
            sb5.append((Object) this.text);
            return ListFactory4.finish(sb5);
        } else if (i == 12) {
            StringBuilder sb6 = ListFactory4.newBuilder("SpinnerMetadata(query=");
            sb6.append(this.text);
            sb6.append(", isFirstPage=");
            sb6.append(this.enabled);
            return ListFactory4.finish(sb6);
        } else if (i == 13) {
            StringBuilder sb7 = ListFactory4.newBuilder("Data(title=");
            sb7.append(this.text);
            sb7.append(", isExpanded=");
            sb7.append(this.enabled);
            return ListFactory4.finish(sb7);
        } else if (i == 14) {
            StringBuilder sb8 = ListFactory4.newBuilder("ViewState(isTimeWarningShowing=");
            sb8.append(this.enabled);
            sb8.append(", timeWarningText=");
            sb8.append(this.text);
            return ListFactory4.finish(sb8);
        } else {
            return super.toString();
        }
    }
}

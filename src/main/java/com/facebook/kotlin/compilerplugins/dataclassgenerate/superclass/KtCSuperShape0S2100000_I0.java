/*
 * Holds two strings and one Object-typed value for many data shapes, keyed by a variant tag. The
 * tag is fixed by each typed constructor or supplied by the caller. Each constructor decides which
 * argument lands in firstString, secondString or objectValue. equals, hashCode and toString switch
 * on the tag to treat the fields in that shape's order, with isVariant as the shared type-and-tag
 * test. Variant 1 and any tag outside 0 to 10 fall back to BaseModel for equality and hashing.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;
import X.ModelReference;
import X.ModelKind;

import com.google.common.collect.ImmutableMap;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;

public class KtCSuperShape0S2100000_I0 extends BaseModel {
    // Selects which data class shape this instance represents.
    public int variant;
    public String secondString;
    /**
     * Its runtime type depends on the constructor: a ModelReference for 10, a ModelKind for 5, an
     * ImageUrl for 8, an empty ImmutableMap for 1 and an ArrayList for 4.
     */
    public Object objectValue;
    public String firstString;

    /**
     * Argument order differs from field order: str goes to secondString and str2 to firstString.
     * The variant 10 hash starts from secondString to follow the arguments.
     */
    public KtCSuperShape0S2100000_I0(ModelReference modelReference, String str, String str2) {
        super();
        this.variant = 10;
        Preconditions2.checkNotNullParameter(str, 1);
        Preconditions2.checkNotNullParameter(modelReference, 2);
        Preconditions2.checkNotNullParameter(str2, 3);
        this.secondString = str;
        this.objectValue = modelReference;
        this.firstString = str2;
    }

    public KtCSuperShape0S2100000_I0(ModelKind modelKind, String str) {
        // The third string is null here, and the variant 5 hash tolerates that by guarding
        // secondString.
        this(modelKind, str, null);
    }

    public KtCSuperShape0S2100000_I0(ModelKind modelKind, String str, String str2) {
        super();
        this.variant = 5;
        Preconditions2.checkNotNullParameter(str, 1);
        Preconditions2.checkNotNullParameter(modelKind, 2);
        this.firstString = str;
        this.objectValue = modelKind;
        this.secondString = str2;
    }

    /**
     * toString prints variant 8 as Caller, with firstString as the user id, secondString as the
     * name and objectValue as the avatar URL.
     */
    public KtCSuperShape0S2100000_I0(ImageUrl imageUrl, String str, String str2) {
        super();
        this.variant = 8;
        this.firstString = str;
        this.secondString = str2;
        this.objectValue = imageUrl;
    }

    /**
     * Because the caller picks the tag, this constructor is the only one that can produce variants
     * 2, 3, 6, 7 and 9.
     */
    public KtCSuperShape0S2100000_I0(Object obj, String str, String str2, int i) {
        super();
        this.variant = i;
        this.objectValue = obj;
        this.firstString = str;
        this.secondString = str2;
    }

    /**
     * Variant 0 stores the arguments in parameter order, and its hash case reads firstString with
     * no null guard.
     */
    public KtCSuperShape0S2100000_I0(String str, Object obj, String str2, int i) {
        super();
        this.variant = 0;
        this.firstString = str;
        this.objectValue = obj;
        this.secondString = str2;
    }

    public KtCSuperShape0S2100000_I0(String str, String str2) {
        super();
        this.variant = 1;
        // The empty map goes through checkNotNull before it is stored, so a variant 1 instance
        // starts with a non-null objectValue, which toString prints as metadata.
        ImmutableMap map = ImmutableMap.of();
        Preconditions2.checkNotNull(map);
        this.firstString = str;
        this.secondString = str2;
        this.objectValue = map;
    }

    public KtCSuperShape0S2100000_I0(String str, String str2, ArrayList arrayList) {
        super();
        this.variant = 4;
        Preconditions2.checkNotNullParameter(arrayList, 2);
        this.firstString = str;
        this.objectValue = arrayList;
        this.secondString = str2;
    }

    /**
     * instanceof is false for null and for other types, so equals casts obj only after this
     * returns true.
     */
    public static boolean isVariant(int i, Object obj) {
        return obj instanceof KtCSuperShape0S2100000_I0 && ((KtCSuperShape0S2100000_I0) obj).variant == i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every listed case returns true for the same reference, then requires isVariant with its
        // own tag and all three fields equal. The order of the checks differs per case but only
        // decides which check fails first.
        switch (variant) {
            case 0:
                if (this != obj) {
                    if (!KtCSuperShape0S2100000_I0.isVariant(0, obj) || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2100000_I0) obj).firstString) || !Preconditions2.areEqual(this.objectValue, ((KtCSuperShape0S2100000_I0) obj).objectValue) || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2100000_I0) obj).secondString)) {
                        return false;
                    }
                }
                return true;
            case 2:
                if (this != obj) {
                    if (!KtCSuperShape0S2100000_I0.isVariant(2, obj) || !Preconditions2.areEqual(this.objectValue, ((KtCSuperShape0S2100000_I0) obj).objectValue) || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2100000_I0) obj).firstString) || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2100000_I0) obj).secondString)) {
                        return false;
                    }
                }
                return true;
            case 3:
                if (this != obj) {
                    if (!KtCSuperShape0S2100000_I0.isVariant(3, obj) || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2100000_I0) obj).firstString) || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2100000_I0) obj).secondString) || !Preconditions2.areEqual(this.objectValue, ((KtCSuperShape0S2100000_I0) obj).objectValue)) {
                        return false;
                    }
                }
                return true;
            case 4:
                if (this != obj) {
                    if (!KtCSuperShape0S2100000_I0.isVariant(4, obj) || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2100000_I0) obj).firstString) || !Preconditions2.areEqual(this.objectValue, ((KtCSuperShape0S2100000_I0) obj).objectValue) || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2100000_I0) obj).secondString)) {
                        return false;
                    }
                }
                return true;
            case 5:
                if (this != obj) {
                    // Variant 5 compares objectValue with != rather than areEqual, so two distinct
                    // ModelKind instances do not match here even if their own equals would say
                    // they do.
                    if (!KtCSuperShape0S2100000_I0.isVariant(5, obj) || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2100000_I0) obj).firstString) || this.objectValue != ((KtCSuperShape0S2100000_I0) obj).objectValue || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2100000_I0) obj).secondString)) {
                        return false;
                    }
                }
                return true;
            case 6:
                if (this != obj) {
                    if (!KtCSuperShape0S2100000_I0.isVariant(6, obj) || !Preconditions2.areEqual(this.objectValue, ((KtCSuperShape0S2100000_I0) obj).objectValue) || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2100000_I0) obj).firstString) || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2100000_I0) obj).secondString)) {
                        return false;
                    }
                }
                return true;
            case 7:
                if (this != obj) {
                    if (!KtCSuperShape0S2100000_I0.isVariant(7, obj) || !Preconditions2.areEqual(this.objectValue, ((KtCSuperShape0S2100000_I0) obj).objectValue) || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2100000_I0) obj).firstString) || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2100000_I0) obj).secondString)) {
                        return false;
                    }
                }
                return true;
            case 8:
                if (this != obj) {
                    if (!KtCSuperShape0S2100000_I0.isVariant(8, obj) || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2100000_I0) obj).firstString) || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2100000_I0) obj).secondString) || !Preconditions2.areEqual(this.objectValue, ((KtCSuperShape0S2100000_I0) obj).objectValue)) {
                        return false;
                    }
                }
                return true;
            case 9:
                if (this != obj) {
                    if (!KtCSuperShape0S2100000_I0.isVariant(9, obj) || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2100000_I0) obj).firstString) || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2100000_I0) obj).secondString) || !Preconditions2.areEqual(this.objectValue, ((KtCSuperShape0S2100000_I0) obj).objectValue)) {
                        return false;
                    }
                }
                return true;
            case 10:
                if (this != obj) {
                    if (!KtCSuperShape0S2100000_I0.isVariant(10, obj) || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2100000_I0) obj).secondString) || !Preconditions2.areEqual(this.objectValue, ((KtCSuperShape0S2100000_I0) obj).objectValue) || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2100000_I0) obj).firstString)) {
                        return false;
                    }
                }
                return true;
            default:
                // Variant 1 and unlisted tags use BaseModel's equality.
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        // The three fields are read once into locals shared by every case.
        Object obj = this.objectValue;
        String str = this.firstString;
        String str2 = this.secondString;
        // Cases with the same field order and null handling are merged. For example, 2, 6 and 7
        // fold objectValue, then firstString, then secondString. A guarded null counts as 0, so
        // with all three fields null, variants 2, 3, 6, 7 and 9 hash to 0.
        switch (variant) {
            case 0:
                return (((str.hashCode() * 31) + (obj == null ? 0 : obj.hashCode())) * 31) + (str2 == null ? 0 : str2.hashCode());
            case 2:
            case 6:
            case 7:
                return ((((obj == null ? 0 : obj.hashCode()) * 31) + (str == null ? 0 : str.hashCode())) * 31) + (str2 == null ? 0 : str2.hashCode());
            case 3:
            case 9:
                return ((((str == null ? 0 : str.hashCode()) * 31) + (str2 == null ? 0 : str2.hashCode())) * 31) + (obj == null ? 0 : obj.hashCode());
            case 4:
                // Variant 4 guards firstString but not objectValue, whose list its constructor
                // passes to checkNotNullParameter.
                return ((((str == null ? 0 : str.hashCode()) * 31) + obj.hashCode()) * 31) + str2.hashCode();
            case 5:
                return (((str.hashCode() * 31) + obj.hashCode()) * 31) + (str2 == null ? 0 : str2.hashCode());
            case 8:
                return (((str.hashCode() * 31) + str2.hashCode()) * 31) + (obj == null ? 0 : obj.hashCode());
            case 10:
                // Variant 10 hashes in its constructor's argument order: secondString, then
                // objectValue, then firstString. All three went through checkNotNullParameter.
                return (((str2.hashCode() * 31) + obj.hashCode()) * 31) + str.hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        // The two labelled variants build their prefix and choose the final label, then share one
        // tail that appends objectValue and the closing parenthesis.
        StringBuilder sb;
        String label;
        switch (variant) {
            case 1:
                sb = new StringBuilder("ShowreelNativeBitmap(name=");
                sb.append(this.firstString);
                sb.append(", uri=");
                sb.append(this.secondString);
                label = ", metadata=";
                break;
            case 8:
                sb = new StringBuilder("Caller(igUserId=");
                sb.append(this.firstString);
                sb.append(", name=");
                sb.append(this.secondString);
                label = ", avatarUrl=";
                break;
            default:
                // Every other variant returns BaseModel's text.
                return super.toString();
        }
        return sb.append(label).append(this.objectValue).append(')').toString();
    }
}

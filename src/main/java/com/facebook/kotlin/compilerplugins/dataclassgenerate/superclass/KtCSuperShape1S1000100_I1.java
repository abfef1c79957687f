/*
 * Pairs a long number with a string under a kind tag that chooses labels and hashing order. The
 * no-argument constructor builds kind 2 with an empty string and 0. The other constructor passes
 * the string to Preconditions2.checkNotNullParameter and accepts any kind. In equals, kinds 0 and
 * 1 match objects of the same kind, while every other kind is compared against kind 2; all need
 * equal strings and numbers. hashCode combines the same two fields, and toString labels only kinds
 * 0 and 1.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.FragmentNavigator3;
import X.Preconditions2;

public class KtCSuperShape1S1000100_I1 extends BaseModel {
    public int kind;
    public long numberValue;
    public String stringValue;

    public KtCSuperShape1S1000100_I1() {
        this.kind = 2;
        this.stringValue = "";
        this.numberValue = 0L;
    }

    public KtCSuperShape1S1000100_I1(long numberValue, String str, int kind) {
        this.kind = kind;
        Preconditions2.checkNotNullParameter(str, 2);
        this.numberValue = numberValue;
        this.stringValue = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int expectedKind;
        // Kinds 0 and 1 only record the kind they expect and break to the shared comparison after
        // the switch. The default branch does its own comparison inline, against kind 2.
        switch (this.kind) {
            case 0:
                if (this != obj) {
                    expectedKind = 0;
                    break;
                } else {
                    return true;
                }
            case 1:
                expectedKind = 1;
                if (this != obj) {
                    break;
                } else {
                    return true;
                }
            default:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S1000100_I1)) {
                        return false;
                    }
                    KtCSuperShape1S1000100_I1 other = (KtCSuperShape1S1000100_I1) obj;
                    if (other.kind != 2 || !Preconditions2.areEqual(this.stringValue, other.stringValue) || this.numberValue != other.numberValue) {
                        return false;
                    }
                    return true;
                }
                return true;
        }
        if (!(obj instanceof KtCSuperShape1S1000100_I1) || ((KtCSuperShape1S1000100_I1) obj).kind != expectedKind || !Preconditions2.areEqual(this.stringValue, ((KtCSuperShape1S1000100_I1) obj).stringValue) || this.numberValue != ((KtCSuperShape1S1000100_I1) obj).numberValue) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int firstHash;
        int hashCode;
        // Kinds other than 2 start from the number through longHashTimes31 and add the string's
        // hash. Kind 2 starts from the string through stringHashTimes31 and adds the boxed long's
        // hash.
        if (this.kind != 2) {
            firstHash = FragmentNavigator3.longHashTimes31(this.numberValue);
            hashCode = this.stringValue.hashCode();
        } else {
            firstHash = CollectionFactory.stringHashTimes31(this.stringValue);
            hashCode = Long.valueOf(this.numberValue).hashCode();
        }
        return firstHash + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb;
        String str;
        // Kinds 0 and 1 print the number, then their own separator label, then the string, and
        // FragmentNavigator3.closeAndBuild finishes the text. Other kinds use BaseModel's
        // toString.
        switch (this.kind) {
            case 0:
                sb = CollectionFactory.newBuilder("DirectReelsWatchedStateUser(seenTimeStampUs=");
                sb.append(this.numberValue);
                str = ", username=";
                break;
            case 1:
                sb = CollectionFactory.newBuilder("DictionaryIdAndKey(dictionaryId=");
                sb.append(this.numberValue);
                str = ", dictionaryKey=";
                break;
            default:
                return super.toString();
        }
        sb.append(str);
        sb.append(this.stringValue);
        return FragmentNavigator3.closeAndBuild(sb);
    }
}

/*
 * Describes a section built from a list of items and a required text, with a section type fixed
 * from the kind at construction. getSectionType returns that stored type. Equals and hashCode look
 * at text and items but not at the section type, which follows from the kind.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.SectionType;
import X.Section;
import X.Preconditions2;
import X.BaseModel;
import X.CollectionFactory;

import java.util.List;

public class KtCSuperShape2S1200000_I1 extends BaseModel implements Section {
    public Object items;
    public String text;
    public Object sectionType;
    public final int kind;

    /**
     * Kind selects the section type: 0 gives HOW_IT_WORKS, 1 gives SERVICES, and any other value,
     * such as 2 or -1, gives SOCIAL_PROOF. The text goes through the null-parameter check and the
     * list does not.
     */
    public KtCSuperShape2S1200000_I1(List list, int i, String str) {
        SectionType type;
        this.kind = i;
        Preconditions2.checkNotNullParameter(str, 1);
        this.text = str;
        this.items = list;
        switch (i) {
            case 0:
                type = SectionType.HOW_IT_WORKS;
                break;
            case 1:
                type = SectionType.SERVICES;
                break;
            default:
                type = SectionType.SOCIAL_PROOF;
                break;
        }
        this.sectionType = type;
    }

    @Override // X.Section
    public final SectionType getSectionType() {
        return (SectionType) this.sectionType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Each branch requires the other object to carry this branch's kind (0, 1, or 2 for the
        // default branch), plus equal text and equal items.
        switch (this.kind) {
            case 0:
                return this == obj || ((obj instanceof KtCSuperShape2S1200000_I1) && ((KtCSuperShape2S1200000_I1) obj).kind == 0 && Preconditions2.areEqual(this.text, ((KtCSuperShape2S1200000_I1) obj).text) && Preconditions2.areEqual(this.items, ((KtCSuperShape2S1200000_I1) obj).items));
            case 1:
                return this == obj || ((obj instanceof KtCSuperShape2S1200000_I1) && ((KtCSuperShape2S1200000_I1) obj).kind == 1 && Preconditions2.areEqual(this.text, ((KtCSuperShape2S1200000_I1) obj).text) && Preconditions2.areEqual(this.items, ((KtCSuperShape2S1200000_I1) obj).items));
            default:
                return this == obj || ((obj instanceof KtCSuperShape2S1200000_I1) && ((KtCSuperShape2S1200000_I1) obj).kind == 2 && Preconditions2.areEqual(this.text, ((KtCSuperShape2S1200000_I1) obj).text) && Preconditions2.areEqual(this.items, ((KtCSuperShape2S1200000_I1) obj).items));
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the items with the text's string hash through CollectionFactory.addHash. The
        // kind does not enter the hash.
        return CollectionFactory.addHash(this.items, CollectionFactory.stringHash(this.text));
    }
}

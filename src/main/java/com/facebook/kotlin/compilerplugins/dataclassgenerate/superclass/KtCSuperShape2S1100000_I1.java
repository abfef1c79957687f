/*
 * Pairs a link string with a content object under two kinds: kind 0 takes a text spec and a
 * caller-given link, and kind 1 takes a digital collectibles entry point and a fixed help link.
 * Equality checks kind, link and content, and the hash adds the link's string hash to the
 * content's hash.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.LinkModel;
import X.Preconditions2;
import X.BaseModel;
import X.CollectionFactory;
import X.DigitalCollectiblesEntryPoint;
import X.TextSpec;

public class KtCSuperShape2S1100000_I1 extends BaseModel implements LinkModel {
    public Object content;
    public String link;
    public final int kind;

    public KtCSuperShape2S1100000_I1(DigitalCollectiblesEntryPoint digitalCollectiblesEntryPoint) {
        this.kind = 1;
        this.link = "https://help.dalnera.com/639215741047086";
        this.content = digitalCollectiblesEntryPoint;
    }

    public KtCSuperShape2S1100000_I1(TextSpec textSpec, String str) {
        this.kind = 0;
        this.link = str;
        this.content = textSpec;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // For kind 1 the content must be the very same instance (==), while kind 0 compares
        // content with Preconditions2.areEqual. In both branches the other object's kind must
        // match and the links must compare equal.
        if (this.kind != 0) {
            return this == obj || ((obj instanceof KtCSuperShape2S1100000_I1) && ((KtCSuperShape2S1100000_I1) obj).kind == 1 && Preconditions2.areEqual(this.link, ((KtCSuperShape2S1100000_I1) obj).link) && this.content == ((KtCSuperShape2S1100000_I1) obj).content);
        }
        return this == obj || ((obj instanceof KtCSuperShape2S1100000_I1) && ((KtCSuperShape2S1100000_I1) obj).kind == 0 && Preconditions2.areEqual(this.link, ((KtCSuperShape2S1100000_I1) obj).link) && Preconditions2.areEqual(this.content, ((KtCSuperShape2S1100000_I1) obj).content));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return CollectionFactory.stringHash(this.link) + this.content.hashCode();
    }
}

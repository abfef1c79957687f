/*
 * Represents a text item that carries a model, a label text and a selected flag, with an int kind
 * that callers pass in. The TextItem getters return these fields as stored. Equals uses all three
 * fields plus the kind, while the hash leaves the kind out.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.TextItem;
import X.Preconditions2;
import X.BaseModel;
import X.ExceptionFactory;
import X.FragmentNavigator3;

public class SelectableTextItem extends BaseModel implements TextItem {
    public Object model;
    public String text;
    public boolean selected;
    public final int kind;

    /**
     * Kind is stored as given, but equals treats any nonzero kind as 1.
     */
    public SelectableTextItem(KtCSuperShape1S3200000_I1 model, String str, int i, boolean z) {
        this.kind = i;
        this.model = model;
        this.text = str;
        this.selected = z;
    }

    public static boolean isKind(int i, Object obj) {
        return (obj instanceof SelectableTextItem) && ((SelectableTextItem) obj).kind == i;
    }

    @Override // X.TextItem
    public final KtCSuperShape1S3200000_I1 getModel() {
        return (KtCSuperShape1S3200000_I1) this.model;
    }

    @Override // X.TextItem
    public final String getText() {
        return this.text;
    }

    @Override // X.TextItem
    public final boolean isSelected() {
        return this.selected;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The other object must pass isKind for this object's kind, where nonzero counts as 1.
        // Then model and text must compare equal and the selected flags must match.
        return this.kind != 0 ? this == obj || (isKind(1, obj) && Preconditions2.areEqual(this.model, ((SelectableTextItem) obj).model) && Preconditions2.areEqual(this.text, ((SelectableTextItem) obj).text) && this.selected == ((SelectableTextItem) obj).selected) : this == obj || (isKind(0, obj) && Preconditions2.areEqual(this.model, ((SelectableTextItem) obj).model) && Preconditions2.areEqual(this.text, ((SelectableTextItem) obj).text) && this.selected == ((SelectableTextItem) obj).selected);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the model's hash and the text into one value, then adds 1 when selected. An
        // otherwise identical unselected item therefore hashes exactly one lower.
        return ExceptionFactory.addStringHash(this.text, FragmentNavigator3.objectHash(this.model)) + (this.selected ? 1 : 0);
    }
}

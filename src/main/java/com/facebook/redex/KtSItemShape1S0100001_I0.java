/*
 * Holds one float-valued style setting (a field key plus a value) and writes it into the content
 * range's style builder when apply is called. The kind set by the constructor decides how field is
 * cast. It also decides which builder setter apply picks from the field's ordinal: sizes for
 * EdgeSpacing, flex and aspect values for ScalarField, and node properties with default tracking
 * for FlexField. getStyleKey and getValue return the same pair. Equality, hashing and text form
 * are value-based only for kind 2.
 */
package com.facebook.redex;

import X.ApplyContext;
import X.ContentRange;
import X.EdgeSpacing;
import X.FlexField;
import X.IllegalResultException;
import X.Preconditions2;
import X.ScalarField;
import X.StyleBuilder;
import X.StyleItem;
import X.StyleKey;
import X.StyleNode;

public class KtSItemShape1S0100001_I0 implements StyleItem {
    /**
     * Holds an enum constant of the type chosen by kind. apply and getStyleKey cast it unchecked,
     * so a constant of another type throws ClassCastException there.
     */
    public Object field;
    // Selects the field type: 0 EdgeSpacing, 1 ScalarField, 2 FlexField.
    public final int kind;
    /**
     * The raw float goes to the builder unchanged, with no unit conversion in this class.
     */
    public float value;

    @Override
    public final void apply(ContentRange contentRange, ApplyContext applyContext) {
        int i = this.kind;
        // Any kind other than 0 or 1 falls to the default branch and is handled as a FlexField.
        switch (i) {
            case 0:
                // contentRange is null-checked in every branch, while applyContext is never read
                // by this method.
                Preconditions2.checkNotNullParameter(contentRange, 1);
                StyleBuilder builder = contentRange.styleBuilder();
                float f = this.value;
                switch (((EdgeSpacing) this.field).ordinal()) {
                    case 0:
                        builder.width(f);
                        return;
                    case 1:
                        builder.height(f);
                        return;
                    case 2:
                        builder.minWidth(f);
                        return;
                    case 3:
                        builder.minHeight(f);
                        return;
                    case 4:
                        builder.maxWidth(f);
                        return;
                    case 5:
                        builder.maxHeight(f);
                        return;
                    // Ordinals 6 and above have no setter and throw.
                    default:
                        throw new IllegalResultException();
                }
            case 1:
                Preconditions2.checkNotNullParameter(contentRange, 1);
                StyleBuilder builder2 = contentRange.styleBuilder();
                float f2 = this.value;
                switch (((ScalarField) this.field).ordinal()) {
                    case 0:
                        builder2.flex(f2);
                        return;
                    case 1:
                        builder2.flexGrow(f2);
                        return;
                    case 2:
                        builder2.flexShrink(f2);
                        return;
                    case 3:
                        builder2.flexBasis(f2);
                        return;
                    case 4:
                        builder2.aspectRatio(f2);
                        return;
                    default:
                        throw new IllegalResultException();
                }
            default:
                Preconditions2.checkNotNullParameter(contentRange, 1);
                StyleBuilder builder3 = contentRange.styleBuilder();
                float f3 = this.value;
                // Each value also sets or clears a flag telling whether it differs from its default.
                switch (((FlexField) this.field).ordinal()) {
                    case 0:
                        // Alpha's default is 1.0. A value of 0.5 sets both the node flag and bit 8
                        // of nonDefaultBits, while 1.0 clears both.
                        StyleNode node = builder3.obtainNode();
                        node.alpha = f3;
                        // -1048577 is the complement of 1048576, so a value of 1.0 clears exactly
                        // the bit a non-default value sets.
                        node.flags = f3 == 1.0f ? node.flags & -1048577 : node.flags | 1048576;
                        // Setting bit 8 first and then clearing it for 1.0 leaves the bit
                        // reflecting only the latest value.
                        builder3.nonDefaultBits = (byte) (builder3.nonDefaultBits | 8);
                        byte b = builder3.nonDefaultBits;
                        if (f3 == 1.0f) {
                            b &= -9;
                        }
                        builder3.nonDefaultBits = b;
                        return;
                    case 1:
                        StyleNode node2 = builder3.obtainNode();
                        node2.rotation = f3;
                        // Rotation's default is 0.0. A value of 0.0 clears flag 2097152 and byte
                        // bit 16, while 45.0 sets both.
                        node2.flags = f3 == 0.0f ? node2.flags & -2097153 : node2.flags | 2097152;
                        builder3.nonDefaultBits = (byte) (builder3.nonDefaultBits | 16);
                        byte b3 = builder3.nonDefaultBits;
                        if (f3 == 0.0f) {
                            b3 &= -17;
                        }
                        builder3.nonDefaultBits = b3;
                        return;
                    case 2:
                        // Pivot values have no default comparison, so any value, even 0.0, marks
                        // hasPivot and sets its node flag.
                        builder3.hasPivot = true;
                        StyleNode node3 = builder3.obtainNode();
                        node3.pivotX = f3;
                        node3.flags |= 33554432;
                        return;
                    case 3:
                        builder3.hasPivot = true;
                        StyleNode node4 = builder3.obtainNode();
                        node4.pivotY = f3;
                        node4.flags |= 67108864;
                        return;
                    case 4:
                        StyleNode node5 = builder3.obtainNode();
                        node5.scale = f3;
                        // Scale follows the alpha pattern with default 1.0 and byte bit 4. The
                        // second assignment below undoes the bit just set when scale is exactly
                        // 1.0.
                        node5.flags = f3 == 1.0f ? node5.flags & -524289 : node5.flags | 524288;
                        builder3.nonDefaultBits = (byte) (builder3.nonDefaultBits | 4);
                        builder3.nonDefaultBits = (byte) (f3 == 1.0f ? builder3.nonDefaultBits & -5 : builder3.nonDefaultBits);
                        return;
                    default:
                        throw new IllegalResultException();
                }
        }
    }

    @Override
    public final StyleKey getStyleKey() {
        switch (this.kind) {
            case 0:
                return (EdgeSpacing) this.field;
            case 1:
                return (ScalarField) this.field;
            default:
                return (FlexField) this.field;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Only kind 2 has value equality. Kinds 0 and 1 fall back to Object identity, so two of
        // them with the same field and value are unequal.
        if (2 - this.kind != 0) {
            return super.equals(obj);
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof KtSItemShape1S0100001_I0) {
            KtSItemShape1S0100001_I0 ktSItemShape1S0100001_I0 = (KtSItemShape1S0100001_I0) obj;
            // The other item must also be kind 2. Keys are compared by reference and values with
            // Float.compare, so two NaN values match but 0.0 and -0.0 do not.
            if (!(ktSItemShape1S0100001_I0.kind != 2 || this.field != ktSItemShape1S0100001_I0.field || Float.compare(this.value, ktSItemShape1S0100001_I0.value) != 0)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(this.value);
    }

    @Override
    public final int hashCode() {
        if (2 - this.kind != 0) {
            return super.hashCode();
        }
        // Float.valueOf(value).hashCode is built from the float's bits, which keeps it consistent
        // with the Float.compare test in equals.
        return (this.field.hashCode() * 31) + Float.valueOf(this.value).hashCode();
    }

    @Override
    public final String toString() {
        if (2 - this.kind != 0) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("FloatStyleItem(field=");
        sb.append(this.field);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Each constructor fixes kind to match the key type it accepts, which keeps the casts in apply
     * and getStyleKey valid.
     */
    public KtSItemShape1S0100001_I0(EdgeSpacing edgeSpacing, float f) {
        this.kind = 0;
        Preconditions2.checkNotNullParameter(edgeSpacing, 1);
        this.field = edgeSpacing;
        this.value = f;
    }

    public KtSItemShape1S0100001_I0(ScalarField scalarField, float f) {
        this.kind = 1;
        Preconditions2.checkNotNullParameter(scalarField, 1);
        this.field = scalarField;
        this.value = f;
    }

    public KtSItemShape1S0100001_I0(FlexField flexField, float f) {
        this.kind = 2;
        this.field = flexField;
        this.value = f;
    }
}

/*
 * Holds one dimension style setting (an enum key plus a long value) and, on apply, converts the
 * value to pixels with TextSizer and the context's layout config before passing it to the builder.
 * Kind 0 treats the key as a DimenField, mapping its ordinals to width, height, min and max
 * bounds, and per-edge padding and margin. Any other kind treats it as a FlexEdgeField, mapping to
 * flex basis or a per-edge position. Equality, hashing and text form are value-based for both
 * kinds.
 */
package com.facebook.redex;

import X.ApplyContext;
import X.ContentRange;
import X.DimenField;
import X.Edge;
import X.FlexEdgeField;
import X.IllegalResultException;
import X.LayoutConfig;
import X.Preconditions2;
import X.StyleBuilder;
import X.StyleItem;
import X.StyleKey;
import X.TextSizer;

public class KtSItemShape1S0100100_I0 implements StyleItem {
    public Object field;
    // Selects the field type: 0 DimenField, otherwise FlexEdgeField.
    public final int kind;
    /**
     * Passed to TextSizer.toPixels and TextSizer.format rather than used directly as pixels.
     */
    public long value;

    @Override
    public final void apply(ContentRange contentRange, ApplyContext applyContext) {
        int i = this.kind;
        // Both arguments are checked before either branch. The layout config must also be
        // non-null, since the pixel conversion depends on it.
        Preconditions2.checkNotNullParameter(applyContext, 0);
        Preconditions2.checkNotNullParameter(contentRange, 1);
        Edge edge;
        // Any nonzero kind takes this FlexEdgeField path.
        if (i != 0) {
            StyleBuilder builder = contentRange.styleBuilder();
            long j = this.value;
            LayoutConfig layoutConfig = applyContext.layoutConfig;
            Preconditions2.checkNotNull(layoutConfig);
            int pixels = TextSizer.toPixels(layoutConfig, j);
            switch (((FlexEdgeField) this.field).ordinal()) {
                case 0:
                    // Ordinal 0 returns early through flexBasis. Ordinals 1 to 9 only choose an
                    // edge and share the position call after the switch.
                    builder.flexBasis(pixels);
                    return;
                case 1:
                    edge = Edge.ALL;
                    break;
                case 2:
                    edge = Edge.START;
                    break;
                case 3:
                    edge = Edge.TOP;
                    break;
                case 4:
                    edge = Edge.END;
                    break;
                case 5:
                    edge = Edge.BOTTOM;
                    break;
                case 6:
                    edge = Edge.LEFT;
                    break;
                case 7:
                    edge = Edge.RIGHT;
                    break;
                case 8:
                    edge = Edge.HORIZONTAL;
                    break;
                case 9:
                    edge = Edge.VERTICAL;
                    break;
                default:
                    throw new IllegalResultException();
            }
            // For example, FlexEdgeField ordinal 3 picks Edge.TOP, so the converted pixels become
            // the top position.
            builder.position(edge, pixels);
            return;
        }
        StyleBuilder builder2 = contentRange.styleBuilder();
        long j2 = this.value;
        LayoutConfig layoutConfig2 = applyContext.layoutConfig;
        Preconditions2.checkNotNull(layoutConfig2);
        int pixels2 = TextSizer.toPixels(layoutConfig2, j2);
        // Ordinals 0-5 set size bounds, 6-14 padding and 15-23 margin. Each of the last two runs
        // covers START, TOP, END, BOTTOM, LEFT, RIGHT, HORIZONTAL, VERTICAL and ALL in that order,
        // and any higher ordinal throws.
        switch (((DimenField) this.field).ordinal()) {
            case 0:
                builder2.width(pixels2);
                return;
            case 1:
                builder2.height(pixels2);
                return;
            case 2:
                builder2.minWidth(pixels2);
                return;
            case 3:
                builder2.minHeight(pixels2);
                return;
            case 4:
                builder2.maxWidth(pixels2);
                return;
            case 5:
                builder2.maxHeight(pixels2);
                return;
            case 6:
                builder2.padding(Edge.START, pixels2);
                return;
            case 7:
                builder2.padding(Edge.TOP, pixels2);
                return;
            case 8:
                // For example, ordinal 8 sits third in the padding run, so it pads the END edge.
                builder2.padding(Edge.END, pixels2);
                return;
            case 9:
                builder2.padding(Edge.BOTTOM, pixels2);
                return;
            case 10:
                builder2.padding(Edge.LEFT, pixels2);
                return;
            case 11:
                builder2.padding(Edge.RIGHT, pixels2);
                return;
            case 12:
                builder2.padding(Edge.HORIZONTAL, pixels2);
                return;
            case 13:
                builder2.padding(Edge.VERTICAL, pixels2);
                return;
            case 14:
                builder2.padding(Edge.ALL, pixels2);
                return;
            case 15:
                builder2.margin(Edge.START, pixels2);
                return;
            case 16:
                builder2.margin(Edge.TOP, pixels2);
                return;
            case 17:
                builder2.margin(Edge.END, pixels2);
                return;
            case 18:
                builder2.margin(Edge.BOTTOM, pixels2);
                return;
            case 19:
                builder2.margin(Edge.LEFT, pixels2);
                return;
            case 20:
                builder2.margin(Edge.RIGHT, pixels2);
                return;
            case 21:
                builder2.margin(Edge.HORIZONTAL, pixels2);
                return;
            case 22:
                builder2.margin(Edge.VERTICAL, pixels2);
                return;
            case 23:
                builder2.margin(Edge.ALL, pixels2);
                return;
            default:
                throw new IllegalResultException();
        }
    }

    @Override
    public final StyleKey getStyleKey() {
        if (this.kind != 0) {
            return (FlexEdgeField) this.field;
        }
        return (DimenField) this.field;
    }

    @Override
    public final boolean equals(Object obj) {
        int i;
        // i is the kind the other item must have. Any nonzero kind is matched as 1, so kinds 0 and
        // 1 never compare equal, even with the same key and value.
        if (this.kind != 0) {
            i = 1;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        } else {
            i = 0;
        }
        if (obj instanceof KtSItemShape1S0100100_I0) {
            KtSItemShape1S0100100_I0 ktSItemShape1S0100100_I0 = (KtSItemShape1S0100100_I0) obj;
            // Keys are compared by reference and the long values exactly.
            if (!(ktSItemShape1S0100100_I0.kind != i || this.field != ktSItemShape1S0100100_I0.field || this.value != ktSItemShape1S0100100_I0.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getValue() {
        // A new TextSizer is built on each call rather than cached.
        return new TextSizer(this.value);
    }

    @Override
    public final int hashCode() {
        // kind is left out of the hash, so items that differ only in kind share a hash yet stay
        // unequal.
        return (this.field.hashCode() * 31) + Long.valueOf(this.value).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        if (this.kind != 0) {
            sb = new StringBuilder("FlexboxDimenStyleItem(field=");
        } else {
            sb = new StringBuilder("CoreDimenStyleItem(field=");
        }
        sb.append(this.field);
        sb.append(", value=");
        // The value is shown through TextSizer.format, not as the raw long.
        sb.append(TextSizer.format(this.value));
        sb.append(')');
        return sb.toString();
    }

    /**
     * The caller must pair kind with a key of the matching enum type. Nothing here checks that
     * they agree, and a mismatch only appears as a cast failure in apply or getStyleKey.
     */
    public KtSItemShape1S0100100_I0(int i, long j, Object obj) {
        this.kind = i;
        this.field = obj;
        this.value = j;
    }
}

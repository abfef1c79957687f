/*
 * Parcelable block of text with an optional block type and an optional nested TextWithEntities.
 * equals compares text, blockType and entities null-safely, hashCode folds them in that order with
 * multiplier 31 and a hash of 0 for null, and writeToParcel writes the text, then a flagged
 * blockType, then the flagged nested entities.
 */
package com.dalnera.common.textwithentities.model;

import X.KotlinChecks;
import X.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape1S0000000_I0_1;

public final class TextWithEntitiesBlock extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape1S0000000_I0_1(39);
    public final Integer blockType;
    public final TextWithEntities entities;
    public final String text;

    /**
     * The arguments come in the order entities, blockType, text, which differs from the field
     * order that equals, hashCode and the parcel use.
     */
    public TextWithEntitiesBlock(TextWithEntities textWithEntities, Integer blockType, String text) {
        this.text = text;
        this.blockType = blockType;
        this.entities = textWithEntities;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TextWithEntitiesBlock) && KotlinChecks.areEqual(this.text, ((TextWithEntitiesBlock) obj).text) && KotlinChecks.areEqual(this.blockType, ((TextWithEntitiesBlock) obj).blockType) && KotlinChecks.areEqual(this.entities, ((TextWithEntitiesBlock) obj).entities);
        }
        return true;
    }

    /**
     * Example: text null, blockType 3 and entities null give (0*31+3)*31+0 = 93.
     */
    @Override
    public final int hashCode() {
        int textHash;
        int blockTypeHash;
        String textValue = this.text;
        int entitiesHash = 0;
        if (textValue == null) {
            textHash = 0;
        } else {
            textHash = textValue.hashCode();
        }
        int partial = textHash * 31;
        Integer blockTypeValue = this.blockType;
        if (blockTypeValue == null) {
            blockTypeHash = 0;
        } else {
            blockTypeHash = blockTypeValue.hashCode();
        }
        int combined = (partial + blockTypeHash) * 31;
        TextWithEntities textWithEntities = this.entities;
        if (textWithEntities != null) {
            entitiesHash = textWithEntities.hashCode();
        }
        return combined + entitiesHash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        KotlinChecks.checkNotNull(parcel, 0);
        parcel.writeString(this.text);
        // blockType is written as 0 when null, or as 1 followed by its value.
        Number number = this.blockType;
        if (number == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(number.intValue());
        }
        TextWithEntities textWithEntities = this.entities;
        // A null entities value writes a 0 flag and ends the parcel; otherwise a 1 flag precedes
        // the nested object's own write.
        if (textWithEntities == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        textWithEntities.writeToParcel(parcel, i);
    }
}

/*
 * Packs three record shapes into one class tagged by a final variant that each constructor sets.
 * Variant 0 stores an EntryType in track, 1 an AudioOverlayTrack, and 2 a List, while id, title
 * and enabled are shared. equals and hashCode give field-based results for variants 0 and 2 and
 * hand variant 1 to BaseModel.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;
import X.EntryType;

import com.dalnera.music.common.model.AudioOverlayTrack;

import java.util.List;

public class KtCSuperShape0S2110000_I0 extends BaseModel
{
// Selects which data shape this instance represents.
public final int variant;
public String id;
public String title;
public boolean enabled;
public Object track;

/**
 * Variant 0 passes id, title and entryType to Preconditions2.A0A at indexes 1, 2 and 3 before
 * storing anything.
 */
public KtCSuperShape0S2110000_I0(EntryType entryType, String id, String title, boolean enabled)
    {
        this.variant = 0;
        Preconditions2.A0A(id, 1);
        Preconditions2.A0A(title, 2);
        Preconditions2.A0A(entryType, 3);
        this.id = id;
        this.title = title;
        this.track = entryType;
        this.enabled = enabled;
}


/**
 * Variant 1 checks only id; title and the track are stored as given.
 */
public KtCSuperShape0S2110000_I0(AudioOverlayTrack audioOverlayTrack, String title, String id, boolean enabled) {
    this.variant = 1;
    Preconditions2.A0A(id, 3);
    this.track = audioOverlayTrack;
    this.title = title;
    this.id = id;
    this.enabled = enabled;
}

public KtCSuperShape0S2110000_I0(String title_var, String id_index3, List items, boolean enabled)
{
    this.variant = 2;
    Preconditions2.A0A(id_index3, 3);
    Preconditions2.A0A(items, 4);
    this.title = title_var;
    this.enabled = enabled;
    this.id = id_index3;
    this.track = items;
}

@Override
    public final boolean equals(Object obj) {
    KtCSuperShape0S2110000_I0 secondOfObject;
    switch (variant) {
        case 0:
            if (this != obj) {
                // A failed check breaks out of the switch to the final return false, and the tag
                // test keeps a variant-0 object from matching a variant-2 object with the same
                // fields.
                if (!(obj instanceof KtCSuperShape0S2110000_I0)) break;
                secondOfObject = (KtCSuperShape0S2110000_I0) obj;
                if(secondOfObject.variant != variant) break;
                // For variant 0, track is compared by reference, while id and title go through
                // Preconditions2.A0H.
                if (!(Preconditions2.A0H(this.id, secondOfObject.id)
                        && Preconditions2.A0H(this.title, secondOfObject.title)
                        && this.track == secondOfObject.track
                        && this.enabled == secondOfObject.enabled
                )) break;
            }
            return true;
        case 2:
            if (this != obj) {

                if (!(obj instanceof KtCSuperShape0S2110000_I0)) break;
                secondOfObject = (KtCSuperShape0S2110000_I0) obj;
                if(secondOfObject.variant != variant) break;
                if (!(Preconditions2.A0H(this.title, secondOfObject.title)
                        && this.enabled == secondOfObject.enabled
                        && Preconditions2.A0H(this.id, secondOfObject.id)
                        && Preconditions2.A0H(this.track, secondOfObject.track)
                )) break;
            }
            return true;
        default:
            // Variant 1 defers to BaseModel.equals.
            return super.equals(obj);
        }
    return false;
}

    @Override
    public final int hashCode()
    {
        switch(variant) {
            case 0:
                // A fold with multiplier 31: id, title and track must be non-null, and enabled
                // adds 1 or 0 last, so two objects that differ only in enabled hash exactly 1
                // apart.
                return ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31
                        + track.hashCode()) * 31
                        + (enabled ? 1 : 0) );
            case 2:
                // A null title contributes 0, but id and track are dereferenced directly.
                return (((((this.title == null ? 0 : this.title.hashCode()) * 31)
                        + (enabled ? 1 : 0))
                        * 31) + this.id.hashCode() )
                        * 31
                        + this.track.hashCode();
        }
        // Reached only for variant 1, matching the equals fallback.
        return super.hashCode();
    }
}

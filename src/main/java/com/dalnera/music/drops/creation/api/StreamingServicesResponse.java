/*
 * Carries the list of music streaming services returned by a drops-creation request, as an
 * ErrorResult subtype. Instances built directly start with an empty list, and instances rebuilt
 * from a Parcel fill a fresh list from it. writeToParcel writes the list back with
 * Parcel.writeList, and equality, hash and text form depend only on that list.
 */
package com.dalnera.music.drops.creation.api;

import X.ActionSheetFactory;
import X.ActivityResolver;
import X.ErrorResult;
import X.ListFactory4;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape11S0000000_I1_8;
import com.dalnera.music.drops.model.MusicStreamingService;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class StreamingServicesResponse extends ErrorResult implements Parcelable {
    public static final PCreatorCCreatorShape11S0000000_I1_8 CREATOR = ActionSheetFactory.A09(43);
    /**
     * The default is Kotlin's shared immutable empty list, so code that adds to a directly
     * constructed instance must first assign a new list.
     */
    public List streamingServices = EmptyList.INSTANCE;

    public StreamingServicesResponse() {
    }

    public StreamingServicesResponse(Parcel parcel) {
        // A new list replaces the shared default before filling, so parcel reads never go into
        // EmptyList.INSTANCE. It is cast to ArrayList below, so it must be one.
        List services = ListFactory4.A0g();
        this.streamingServices = services;
        ActivityResolver.A0q(parcel, MusicStreamingService.class, (ArrayList)services);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StreamingServicesResponse) || !Preconditions2.A08(this.streamingServices, ((StreamingServicesResponse)obj).streamingServices)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the list, which agrees with equals because equals also looks at
        // nothing else.
        return this.streamingServices.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory4.A0f("StreamingServicesResponse(streamingServices=");
        return ListFactory4.A0b(this.streamingServices, sb);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.A04(parcel, 0);
        // writeList tags each element with its type, so every element must be a value Parcel can
        // write, such as a MusicStreamingService.
        parcel.writeList(this.streamingServices);
    }
}

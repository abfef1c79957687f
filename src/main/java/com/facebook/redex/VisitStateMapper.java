/*
 * Maps visit-state inputs to parcelable or flag objects, with mode choosing the path. Mode 2 reads
 * settings from a VisitStateSource into three booleans. Every other mode copies version, name,
 * model and variant from VisitStateData into a ParcelableVisitStateAlgorithmVersion, returning
 * null for a null input.
 */
package com.facebook.redex;

import X.ValueMapper;
import X.VisitStateData;
import X.VisitStateFlags;
import X.VisitStateSource;

import com.facebook.location.signalpackage.ParcelableVisitStateAlgorithmVersion;

public class VisitStateMapper implements ValueMapper {
    public final int mode;

    public VisitStateMapper(int i) {
        this.mode = i;
    }

    @Override // X.ValueMapper
    public final Object apply(Object obj) {
        // Only mode 2 takes the flags path; 0, 1 and any other value take the version path.
        if (this.mode != 2) {
            VisitStateData visitStateData = (VisitStateData) obj;
            if (visitStateData != null) {
                Integer version = visitStateData.version;
                String name = visitStateData.name;
                String model = visitStateData.model;
                return new ParcelableVisitStateAlgorithmVersion(version, name, model, visitStateData.variant);
            }
            return null;
        }
        VisitStateSource visitStateSource = (VisitStateSource) obj;
        // All three flags start false, so a null source or missing settings leave them false. For
        // example, a source with visit settings but no device settings gives allowed=false with
        // enabled and supported read from the visit settings.
        boolean allowed = false;
        boolean enabled = false;
        boolean supported = false;
        if (visitStateSource != null) {
            // getVisitSettings is called again for each flag rather than stored once.
            if (visitStateSource.getVisitSettings() != null) {
                enabled = visitStateSource.getVisitSettings().isEnabled();
                supported = visitStateSource.getVisitSettings().isSupported();
            }
            if (visitStateSource.getDeviceSettings() != null) {
                allowed = visitStateSource.getDeviceSettings().isAllowed();
            }
        }
        return new VisitStateFlags(allowed, enabled, supported);
    }
}

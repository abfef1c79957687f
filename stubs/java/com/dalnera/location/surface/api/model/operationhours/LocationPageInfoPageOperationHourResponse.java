// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.location.surface.api.model.operationhours;

public class LocationPageInfoPageOperationHourResponse {
    public LocationPageInfoPageOperationHourResponse(android.os.Parcel p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum Destination {
    DIRECT_MESSAGE, WHATSAPP_MESSAGE, MULTI_DESTINATION_MESSAGE, WEBSITE_CLICK, LEAD_GENERATION, PROFILE_VISITS;
}

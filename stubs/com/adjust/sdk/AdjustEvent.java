// Stand-in for the Adjust SDK's event.
package com.adjust.sdk;

public class AdjustEvent {
    String description;

    /**
     * The real constructor marks the event invalid when the token is null or empty, and then it is
     * not tracked; this stub keeps any string.
     */
    public AdjustEvent(String eventToken) {
        description = eventToken;
    }

    public void setCallbackId(String callbackId) {
        description += " callbackId=" + callbackId;
    }

    public void setRevenue(double revenue, String currency) {
        description += " revenue=" + revenue + " " + currency;
    }
}

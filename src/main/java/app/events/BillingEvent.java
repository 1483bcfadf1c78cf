/*
 * Wraps one payload as an immutable event whose equals, hashCode and toString all derive from that
 * payload plus the fixed Priority.DEFAULT, so events with equal payloads are interchangeable.
 */
package app.events;

import com.google.android.gms.internal.play_billing.k2_2;

public final class BillingEvent {
    public final k2_2 payload;

    public BillingEvent(k2_2 payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BillingEvent)) {
            return false;
        }
        BillingEvent billingEvent = (BillingEvent) obj;
        billingEvent.getClass();
        return payload.equals(billingEvent.payload) && Priority.DEFAULT.equals(Priority.DEFAULT);
    }

    @Override
    public final int hashCode() {
        // Mixes the payload hash with the Priority.DEFAULT hash using the multiplier 1000003, so
        // equal payloads always give equal hashes.
        return ((1000003 * 1000003 ^ payload.hashCode()) * 1000003) ^ Priority.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + payload + ", priority=" + Priority.DEFAULT + "}";
    }

}

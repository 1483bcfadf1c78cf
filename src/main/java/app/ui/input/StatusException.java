/*
 * Lets a Google Play services Status be thrown as an ApiException, adding no fields or behavior.
 */
package app.ui.input;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}

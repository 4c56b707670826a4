// Stand-in for Google's consent SDK (not served here): the form is a plain dialog whose button
// stores the consent; either way, its dismissal is handed to the caller's listener.
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;

public class ConsentForm {

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    private final ConsentInformation consentInformation;

    ConsentForm(ConsentInformation consentInformation) {
        this.consentInformation = consentInformation;
    }

    public void show(Activity activity, OnConsentFormDismissedListener onDismissed) {
        new AlertDialog.Builder(activity)
                .setMessage("Bu uygulama reklam gösterir. Verilerinizin kullanılmasına izin veriyor musunuz?")
                .setPositiveButton("İzin ver",
                        (dialog, which) -> consentInformation.setConsentStatus(ConsentInformation.ConsentStatus.OBTAINED))
                .setOnDismissListener(dialog -> onDismissed.onConsentFormDismissed(null))
                .show();
    }
}

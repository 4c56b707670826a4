// Stand-in for Google's consent SDK (not served here): only what the app calls.
package com.google.android.ump;

public class FormError {
}

// Stand-in for Google's ads SDK (not served here): only what the app calls.
package com.google.android.gms.ads;

public class LoadAdError {
}

// Stand-in for Google Mobile Ads (not served here): loads never fail, so none is made.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}

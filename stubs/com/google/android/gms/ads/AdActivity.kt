// Stand-in for Google Mobile Ads' full-screen ad activity (play-services-ads, not served): it shows nothing.
package com.google.android.gms.ads

import android.app.Activity

class AdActivity : Activity()

// Stand-in for the bundled ad SDK's client (not served): it holds its context and options and loads nothing.
package app.ads.sdk

import android.content.Context

class AdSdkClient(val context: Context, val options: Any?, val listener: Any?, val extras: Any?)

/*
 * Sets TrackingState.isRestrictedRegion from EventUploader.countryCode, so it has to run after the
 * IP lookup has filled that code.
 */
package app.launch

/**
 * 更新标志位
 */
 object RegionFlagUpdater : () -> Unit {
    override fun invoke() {
        val strCountryCode = EventUploader.countryCode
        // Uses contains, not equals, so any code that contains one of the four strings sets the
        // flag; an empty code gives false.
        TrackingState.isRestrictedRegion = strCountryCode.contains("IR") ||
                strCountryCode.contains("MO") ||
                strCountryCode.contains("HK") ||
                strCountryCode.contains("CN")
    }

}

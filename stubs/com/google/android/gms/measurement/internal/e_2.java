// Stand-in for the bundled measurement SDK's service base, which owns the logger.
package com.google.android.gms.measurement.internal;

import measurement.MeasurementService;

public class e_2 {
	private final MeasurementService.Logger logger = new MeasurementService.Logger();

	public MeasurementService.Logger u() {
		return logger;
	}
}

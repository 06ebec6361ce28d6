package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's AdRequest, which no registry here serves: with no ad network to ask,
 * a request carries nothing, and only the members this project calls are here.
 */
public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static final class Builder {
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}

/*
 * Detects enlarged system fonts and resets a Resources object to the default configuration so text
 * ignores the user's font scale.
 */
package com.daltarex.hsll.compat.font;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.daltarex.hsll.StringDecoder;

public class FontScaleUtils {
	public final static String key = StringDecoder.decode("");

	/**
	 * Set only once, from the first configuration seen, as the inverse of its fontScale; for
	 * example 1.25 gives 0.8.
	 */
	private static Float baseFontScale = null;
	public static boolean isLargeFont(Configuration configuration) {
		// Only a scale strictly above 1.0 counts as large.
		return configuration.fontScale > 1.0f;
	}

	// 用默认配置覆盖，忽略系统字体缩放
	public static Resources getResources(Resources resources) {
		Configuration configuration = resources.getConfiguration();
		if (baseFontScale == null) {
			baseFontScale = 1.0f / configuration.fontScale;
		}
		Configuration defaultConfiguration = new Configuration();
		defaultConfiguration.setToDefaults();
		// Updates the passed Resources in place, so the return value is the argument itself.
		resources.updateConfiguration(defaultConfiguration, resources.getDisplayMetrics());
		return resources;
	}
}

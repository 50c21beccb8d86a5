/*
 * Fixed build and packaging settings held as compile-time literals, so they describe a single
 * build and change only when this class is edited and its callers are recompiled.
 */
package app.config;

public final class AppConfig {
	public static final String ADDON_PACKAGE_NAME = "com.wufan.test20181589358845.addon";
	public static final String ADDON_PROCESS_PACKAGE = "com.wufan.test20181589358845.addon";
	public static final String APPLICATION_ID = "com.wufan.test20181589358845";
	public static final String BUILD_TYPE = "release";
	public static final String CHANNEL = "normal";
	public static final boolean DEBUG = false;
	public static final boolean ENABLED = true;
	public static final String FLAVOR = "wufun";
	public static final String FLAVOR_NAME = "wufunNormal";
	public static final String MAIN_PACKAGE_NAME = "com.wufan.test20181589358845";
	/**
	 * Concatenated after MAIN_PACKAGE_NAME, a suffix yields a string such as the package name
	 * followed by :mind.
	 */
	public static final String MIND_PROCESS_SUFFIX = ":mind";
	public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
	public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
}

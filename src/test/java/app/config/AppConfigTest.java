/*
 * Pins the full process names formed by appending each process suffix directly to
 * AppConfig.APPLICATION_ID, with no separator added.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {
	@Test
	public void suffixesComposePrivateProcessNames() {
		assertEquals("com.wufan.test20181589358845:mind", AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
		assertEquals("com.wufan.test20181589358845:plugin_monitor",
				AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
	}
}

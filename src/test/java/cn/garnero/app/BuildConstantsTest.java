/*
 * Pins the generated build constants and permission strings to exact values, so any renamed id or
 * permission fails here.
 */
package cn.garnero.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConstantsTest {
	@Test
	public void isReleaseBuild() {
		assertEquals("cn.garnero.app", BuildConfig.APPLICATION_ID);
		// These two checks only pass when the tests run against the release variant, not debug.
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
	}

	@Test
	public void permissionsMatchExactStrings() {
		// Unlike the other permissions, this value ends with the application id instead of
		// starting with it.
		assertEquals("getui.permission.GetuiService.cn.garnero.app", Manifest.permission.app);
		assertEquals("cn.garnero.app.permission.PROCESS_PUSH_MSG", Manifest.permission.PROCESS_PUSH_MSG);
		assertEquals("cn.garnero.app.push.permission.MESSAGE", Manifest.permission.MESSAGE);
		assertEquals("cn.garnero.app.permission.MIPUSH_RECEIVE", Manifest.permission.MIPUSH_RECEIVE);
		assertEquals("cn.garnero.app.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}

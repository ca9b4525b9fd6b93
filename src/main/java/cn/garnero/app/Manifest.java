/*
 * Holds the app's custom Android permission names as string constants, nested so code reads them
 * as Manifest.permission.NAME.
 */
package cn.garnero.app;

public final class Manifest {

	public static final class permission {

		/** 个推服务权限 */
		public static final String app = "getui.permission.GetuiService.cn.garnero.app";
		/**
		 * Each name from here down begins with the app's package name, which keeps it unique to
		 * this app.
		 */
		public static final String PROCESS_PUSH_MSG = "cn.garnero.app.permission.PROCESS_PUSH_MSG";
		public static final String MESSAGE = "cn.garnero.app.push.permission.MESSAGE";
		/** 小米推送自定义权限 */
		public static final String MIPUSH_RECEIVE = "cn.garnero.app.permission.MIPUSH_RECEIVE";
		public static final String C2D_MESSAGE = "cn.garnero.app.permission.C2D_MESSAGE";
	}
}

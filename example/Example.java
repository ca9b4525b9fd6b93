/*
 * Prints the generated application id, version name and code, then one permission string, to
 * standard output.
 */
import cn.garnero.app.BuildConfig;
import cn.garnero.app.Manifest;

public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
		System.out.println(Manifest.permission.MESSAGE);
	}
}

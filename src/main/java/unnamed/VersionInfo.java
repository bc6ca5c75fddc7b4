/*
 * Holds three version strings as public static, non-final fields that any code can read or
 * reassign.
 */
package unnamed;

public class VersionInfo {
	public static String versionName = "5.50.0.0008";// 版本号名称
	public static String versionCode = "5500";// 版本号
	public static String shortVersionCode = "050500";
}

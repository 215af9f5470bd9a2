/*
 * Shared static string constants: an application ID plus banner and interstitial position IDs.
 */
package cn.yy.soft.tuwen;

public class Constants {
	public static final String APPID = "YOUR_APP_ID";// 替换为开发者的appid

	public static final String BannerPosID = "YOUR_BANNER_POS_ID";

	public static final String InterstitialPosID = "YOUR_INTERSTITIAL_POS_ID";

}

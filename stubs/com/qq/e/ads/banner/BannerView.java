// Stand-in for the ad SDK's banner, which no registry serves: it shows the position id it was given.
package com.qq.e.ads.banner;

import android.app.Activity;
import android.widget.TextView;

public class BannerView extends TextView {

	public BannerView(Activity activity, String appId, String posId) {
		super(activity);
		setText(posId);
	}
}

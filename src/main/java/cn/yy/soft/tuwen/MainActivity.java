/*
 * Builds a vertical column of 16 drawables interleaved with 15 text entries, each resource looked
 * up by name at run time, adds the column to the scroll view from the layout, then adds an ad
 * banner to a separate container.
 */
package cn.yy.soft.tuwen;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qq.e.ads.banner.BannerView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, since both containers are looked up in it afterwards.
		setContentView(R.layout.activity_main);
		LinearLayout column = new LinearLayout(this);
		column.setOrientation(LinearLayout.VERTICAL);
		for (int i = 1; i <= 16; i++) {
			ImageView picture = new ImageView(this);
			picture.setImageResource(getResources().getIdentifier("d" + i, "drawable", getPackageName()));
			column.addView(picture);
			if (i < 16) {
				TextView text = new TextView(this);
				text.setText(getResources().getIdentifier("tuwen_neirong" + i, "string", getPackageName()));
				column.addView(text);
			}
		}
		((ViewGroup) findViewById(R.id.scrollView1)).addView(column);
		((ViewGroup) findViewById(R.id.bannerContainer)).addView(new BannerView(this, Constants.APPID, Constants.BannerPosID));
	}
}

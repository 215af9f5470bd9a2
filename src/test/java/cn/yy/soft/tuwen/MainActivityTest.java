/*
 * Starts the app's launcher activity under Robolectric and checks the view tree that onCreate
 * builds: the column size, where the last text entry sits, and the banner content.
 */
package cn.yy.soft.tuwen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartShowsContentAndBanner() {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the lifecycle through resume, so onCreate has already filled both
		// containers.
		Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		ViewGroup column = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.scrollView1)).getChildAt(0);
		assertEquals(31, column.getChildCount());
		// Children alternate image, text, so text i sits at index 2i-1; for i = 15 that is 29.
		assertEquals(app.getString(R.string.tuwen_neirong15), ((TextView) column.getChildAt(29)).getText());
		ViewGroup banner = activity.findViewById(R.id.bannerContainer);
		assertEquals(Constants.BannerPosID, ((TextView) banner.getChildAt(0)).getText());
	}
}

/*
 * Checks under Robolectric that starting MainActivity loads the bundled index.html page into its
 * WebView and that this asset exists.
 */
package lorbefen.aplikasi.tagihanlistrik.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsLaunchPageFromConfig() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Assumes the WebView is the first child of the activity's content view; the cast fails
        // otherwise.
        WebView web = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
        // Opening the asset throws if www/index.html is not packaged, which fails the test.
        activity.getAssets().open("www/index.html").close();
    }
}

package lorbefen.aplikasi.tagihanlistrik.android;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so launchUrl is set before loading.
        super.onCreate(savedInstanceState);
        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}

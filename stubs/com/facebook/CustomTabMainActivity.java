// Stand-in for the Facebook SDK's activity that shows a dialog page in a custom tab: it opens no
// page and finishes at once, cancelled.
package com.facebook;

import android.app.Activity;
import android.os.Bundle;

public class CustomTabMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

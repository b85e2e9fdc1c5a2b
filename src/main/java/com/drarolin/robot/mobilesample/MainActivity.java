/*
 * Activity showing one ImageView set up in onCreate; frameListener receives frames, and access$500
 * lets outside code such as the test reach the view.
 */
package com.drarolin.robot.mobilesample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {

    final MainActivity$4 frameListener = new MainActivity$4(this);
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        setContentView(imageView);
    }

    /**
     * Returns null before onCreate has run.
     */
    static ImageView access$500(MainActivity activity) {
        return activity.imageView;
    }

}

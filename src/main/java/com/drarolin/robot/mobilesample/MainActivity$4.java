/*
 * onFrame posts a MainActivity$4$2 holding the same, uncopied array to the activity's UI thread.
 */
package com.drarolin.robot.mobilesample;

class MainActivity$4 {

    final MainActivity this$0;

    MainActivity$4(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public void onFrame(byte[] bytes) {
        this$0.runOnUiThread(new MainActivity$4$2(this, bytes));
    }

}

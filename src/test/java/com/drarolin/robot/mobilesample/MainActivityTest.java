/*
 * Robolectric tests of the patched frame path: a short frame leaves the ImageView empty, a whole
 * frame is drawn, and an override rejects unknown keys.
 */
package com.drarolin.robot.mobilesample;

import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.android.tools.fd.runtime.AppPatchesLoaderImpl;
import com.android.tools.fd.runtime.InstantReloadException;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void patchedActivityDrawsWholeFramesOnly() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        new AppPatchesLoaderImpl().load();
        ImageView view = MainActivity.access$500(activity);
        // Ten bytes fall far short of a whole frame, so nothing is drawn.
        activity.frameListener.onFrame(new byte[10]);
        assertNull(view.getDrawable());
        // One whole frame: 240 x 160 pixels at 4 bytes each, 153,600 bytes.
        byte[] frame = new byte[240 * 160 * 4];
        Arrays.fill(frame, (byte) 0xff);
        activity.frameListener.onFrame(frame);
        // Every byte 0xff should decode to opaque white, 0xffffffff, at pixel (0, 0).
        assertEquals(0xffffffff, ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0));
    }

    @Test(expected = InstantReloadException.class)
    public void dispatchRejectsUnknownKey() {
        new MainActivity$4$2$override().access$dispatch("unknown.()V");
    }

}

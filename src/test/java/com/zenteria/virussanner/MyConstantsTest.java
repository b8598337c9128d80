/*
 * Robolectric tests for how MyConstants derives a hidden, locked file name from a path and a
 * database path that depends on whether external storage is emulated.
 */
package com.zenteria.virussanner;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyConstantsTest {

    @Test
    public void hidesAndLocksFileName() {
        // getHidePath returns the directory plus a leading dot, and getSuffix adds ".lock".
        assertEquals("/sdcard/a/.b.jpg.lock",
                MyConstants.getHidePath("/sdcard/a/b.jpg") + "b.jpg" + MyConstants.getSuffix());
        // With no directory, the prefix is only the dot.
        assertEquals(".b.jpg", MyConstants.getHidePath("b.jpg") + "b.jpg");
    }

    @Test
    public void databasePathFollowsEmulatedStorage() {
        ShadowEnvironment.setIsExternalStorageEmulated(true);
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/2131820583/x.db",
                MyConstants.getDatabasePath(RuntimeEnvironment.getApplication(), "x.db"));
        // With emulation off, the database path is the bare file name.
        ShadowEnvironment.setIsExternalStorageEmulated(false);
        assertEquals("x.db", MyConstants.getDatabasePath(RuntimeEnvironment.getApplication(), "x.db"));
    }
}

/*
 * Exercises PhotoUtil's head-picture storage under Robolectric. The first test saves a bitmap
 * under the name built from key 42, reads it back as a drawable, deletes it and expects null. The
 * second test checks that the folder is a fixed data path when external storage is unmounted, and
 * that with storage mounted the folder does not exist yet, so saving fails. The third test saves a
 * null bitmap, expects false, and scans the process's open descriptors to check that none still
 * points at the target file.
 */
package com.wellebex.user.v1.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class PhotoUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An 8×8 bitmap keeps the saved file small while still being encodable.
     */
    private final Bitmap head = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);

    @Test
    public void savedHeadPictureIsReadBackUntilDeleted() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String folder = PhotoUtil.getImagePath(context);
        // The test must create the folder itself, because PhotoUtil does not create it.
        assertTrue(new File(folder).mkdirs());

        // The file name comes from formatDatetimeforPic(42L), and the same key 42 is then used to
        // read the file back and to delete it.
        assertTrue(PhotoUtil.saveFile(head, folder + PhotoUtil.formatDatetimeforPic(42L)));
        assertNotNull(PhotoUtil.getFileToDrawable(context, 42));
        PhotoUtil.deleteFile(context, 42);
        assertNull(PhotoUtil.getFileToDrawable(context, 42));
    }

    @Test
    public void pathFollowsStorageAndSavingNeedsTheFolder() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertEquals("/data/data/com.wellebex/headPic/", PhotoUtil.getImagePath(context));

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String folder = PhotoUtil.getImagePath(context);
        assertFalse(new File(folder).exists());
        // With the folder missing, saveFile reports failure instead of creating the folder.
        assertFalse(PhotoUtil.saveFile(head, folder + PhotoUtil.formatDatetimeforPic(42L)));
    }

    @Test
    public void failedSaveLeavesNoFileOpen() throws Exception {
        // A temp file outside PhotoUtil's folder serves as the save target; deleteOnExit removes
        // it when the JVM exits.
        File file = File.createTempFile("head_", ".jpg");
        file.deleteOnExit();
        assertFalse(PhotoUtil.saveFile(null, file.getPath()));
        // /proc/self/fd lists this process's open descriptors as symbolic links, so the check
        // works only on Linux.
        try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
            assertFalse(fds.anyMatch(fd -> {
                try {
                    return Files.readSymbolicLink(fd).equals(file.toPath());
                } catch (Exception e) {
                    return false;
                }
            }));
        }
    }
}

/*
 * Builds the folder and file name for a user's cached head picture, and can delete or load that
 * picture by user id. deleteFile and getFileToDrawable join getImagePath with
 * formatDatetimeforPic, so uid 42 maps to <folder>/head_42.jpg. saveFile instead writes a bitmap
 * to whatever full path the caller supplies.
 */
package com.wellebex.user.v1.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import com.ali.fixHelper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * 拍照工具类
 */
public class PhotoUtil {

    static {
        fixHelper.fixfunc(new int[]{14242, 1});
    }

    /**
     * Uses the app folder on external storage when media is mounted, otherwise the package's
     * internal data folder. Both results end in a slash so a file name can be appended directly.
     * The folder itself is not created here.
     */
    public static String getImagePath(Context context) {
        String pathStr;
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {

            File appParent = Environment.getExternalStorageDirectory();

            File appPackage = new File(appParent, "Android");
            File data = new File(appPackage, "data");
            File cacheDir = new File(data, context.getPackageName());
            File headpicDir = new File(cacheDir, "headPic");
            pathStr = headpicDir.getAbsolutePath() + "/";
        } else {

            // For example, package name a.b gives "/data/data/a.b/headPic/".
            StringBuffer sb = new StringBuffer("/data/data/");
            sb.append(context.getPackageName()).append("/headPic/");
            pathStr = sb.toString();
        }
        return pathStr;
    }

    /**
     * 生成头像名字
     */
    public static String formatDatetimeforPic(Object uid) {
        // Plain string concatenation, so a null uid yields "head_null.jpg".
        return "head_" + uid + ".jpg";
    }

    /**
     * 保存bitmap到程序文件夹中
     */
    public static boolean saveFile(Bitmap bm, String photoPath) {
        // Stays false unless every step runs without throwing. A null bitmap or a missing parent
        // folder, which makes the FileOutputStream constructor throw, returns false.
        boolean flag = false;
        BufferedOutputStream bos = null;
        try {

            File myCaptureFile = new File(photoPath);
            bos = new BufferedOutputStream(
                    new FileOutputStream(myCaptureFile));
            // 100 is the highest JPEG quality setting.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
            flag = true;

        } catch (Exception e) {
            flag = false;
            try {
                // Closes the stream on the failure path and discards any error from that close.
                if (bos != null) bos.close();
            } catch (Exception ignored) {
            }
        }
        return flag;
    }

    /**
     * Removes only a regular file at the computed path. A missing file or a directory of that name
     * is left alone, and the result of delete is not passed back.
     */
    public static void deleteFile(Context context,long uid) {
        String photoPath = getImagePath(context)
                + formatDatetimeforPic(uid);
        File myCaptureFile = new File(photoPath);
        if (myCaptureFile.exists() && myCaptureFile.isFile()) {
            myCaptureFile.delete();
        }
    }
    /**
     * 获得图片资源
     */
    public static Drawable getFileToDrawable(Context context,long uid) {

        // Stays null when the file is absent or cannot be decoded into a bitmap.
        Drawable drawable = null;
        String photoPath = getImagePath(context)
                + formatDatetimeforPic(uid);
        File myCaptureFile = new File(photoPath);
        if (myCaptureFile.exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(myCaptureFile
                    .getAbsolutePath());
            if (bitmap != null)
                drawable = new BitmapDrawable(bitmap);
        }
        return drawable;
    }
}

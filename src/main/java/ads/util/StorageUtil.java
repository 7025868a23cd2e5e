/*
 * Reports free storage in bytes by multiplying a StatFs block size by its count of available
 * blocks. This is done for the internal data directory and for the app's external Downloads
 * folder. The external size is read only after isExternalStorageMounted confirms the mounted
 * state, and -1 means it is not mounted.
 */
package ads.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储相关工具类
 */
public class StorageUtil {

    /*
    * 判断外部存储是否可用
    *
    * @return true 可用 false 不可用
    * */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /*
    * 获取内部存储可用容量
    *
    * @return long 获取内部存储可用容量
    * */
    public static long getInternalAvailableSize() {
        android.os.StatFs stat = new android.os.StatFs(Environment.getDataDirectory().getPath());
        // 获取每个块的大小
        long blockSize = stat.getBlockSize();
        // 获取可用的块的总数
        long totalBlocks = stat.getAvailableBlocks();
        // Both factors are long, so large volumes do not overflow: 4096-byte blocks times
        // 1,000,000 free blocks gives 4,096,000,000.
        return totalBlocks * blockSize;
    }

    /*
    * 获取外部存储可用容量
    *
    *@ param  context 上下文
    * @return long 获取外部存储可用容量，外部存储不可用时返回-1
    * */
    public static long getExternalAvailableSize(Context context) {
        if (isExternalStorageMounted()) {
            // The path is the app-specific Downloads directory, so the figure describes the volume
            // that holds it.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            android.os.StatFs stat = new android.os.StatFs(path.getPath());
            // 获取每个块的大小
            long blockSize = stat.getBlockSize();
            // 获取可用的块的总数
            long totalBlocks = stat.getAvailableBlocks();
            return blockSize * totalBlocks;
        } else {
            return -1;
        }
    }

}

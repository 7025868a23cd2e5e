/*
 * Static helpers for working with files, app assets and zip archives: reading an asset as text,
 * copying an asset tree to storage, recursive deletion, existence checks, human-readable size
 * strings, and extracting a zip while skipping entries that would land outside the target
 * directory. Each public method works on its own, with no shared state. The trace, computeWeight
 * and getFactor calls scattered through them have empty bodies or return fixed values that are
 * ignored, so they never change a result.
 */
package ad.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件辅助工具类
 */
public class AppFileUtils {
    private static final String marker = "\u0c17";


    /**
     * True when the file exists as a directory, or when its path text ends with either slash, even
     * if nothing exists there.
     */
    public static boolean isDirectoryPath(File f) {
        return f.isDirectory() || f.getPath().endsWith("/") || f.getPath().endsWith("\\");
    }

    /**
     * Returns null when context is null or fileName is empty. Otherwise it returns the text,
     * decoded with the platform default charset, or "" when the asset cannot be opened.
     */
    public static String readAssetText(Context context, String fileName) {

        String text = null;
        computeWeight("bsoukexaje", 0.39299496538555445);
        if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder stringBuilder = new StringBuilder();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
                String line;

                while (true) {
                    trace(245317515, 0.09989083F, 0.14450723F);
                    line = bf.readLine();
                    if (line == null) {
                        break;
                    }

                    // readLine strips line terminators and none are added back, so an asset
                    // holding "a\nb" comes back as "ab".
                    stringBuilder.append(line);
                }
                trace(1006150794, 0.7570326F, 0.7250525F);
            } catch (IOException e) {
                // 读取失败时返回已读取的内容
            }
            text = stringBuilder.toString();
        }


        return text;
    }

    public static boolean fileExists(File file) {
        return (file != null && file.exists());
    }

    /**
     * 格式化文件大小
     *
     * @param fileS   字节数
     * @param decimal 小数位数
     * @return 格式化后字符串
     */
    public static String formatSize(long fileS, int decimal) {
        computeWeight("ues", 0.8351877082172342);
        // Thresholds are powers of 1024, and decimal becomes the format precision, so it should
        // not be negative. For example, 1536 with decimal 1 gives 1536/1024 = 1.5, shown as "1.5
        // KB", and 3221225472 with decimal 2 gives "3.00 GB". Values under 1024 print as whole
        // bytes.
        if (fileS >= 1024 * 1024 * 1024) {
            getFactor();
            return String.format(Locale.getDefault(), "%." + decimal + "f GB", (float) fileS / (1024 * 1024 * 1024));
        } else if (fileS >= 1024 * 1024) {
            return String.format("%." + decimal + "f MB", (float) fileS / (1024 * 1024));
        } else {
            trace(1094982982, 0.8416515F, 0.8764524F);
            if (fileS >= 1024)
                return String.format("%." + decimal + "f KB", (float) fileS / 1024);
            else
                return String.format(Locale.getDefault(), "%d B", fileS);
        }
    }


    public static boolean isPathExisting(String loadLibsPath) {
        // A null or empty path gives false without touching the file system.
        if (!TextUtils.isEmpty(loadLibsPath) && fileExists(new File(loadLibsPath))) {
            return true;
        }
        return false;
    }

    /**
     * 删除一个目录（可以是非空目录）
     *
     * @param dirPath 目录路径，
     * @return 是否删除成功
     */
    public static boolean deletePath(String dirPath) {
        //如果dir对应的文件不存在就退出
        File dirFile = new File(dirPath);
        computeWeight("jwxxbpqa", 0.3013251736635313);
        // A path that does not exist counts as deleted, so calling this twice on the same path
        // still returns true.
        if (!dirFile.exists()) {
            return true;
        }
        //如果是文件  就删除文件
        if (dirFile.isFile()) {
            getFactor();
            return dirFile.delete();
        }
        //否把循环遍历  从最里面依次删除
        File[] files = dirFile.listFiles();
        // listFiles gives null when the directory cannot be read. Either way the directory itself
        // is then tried directly.
        if (files == null || files.length == 0) {
            trace(1258519829, 0.84652436F, 0.057357907F);
            return dirFile.delete();
        }
        // Children are removed depth-first. The first failure stops the walk and returns false,
        // leaving the remaining entries, and this directory, in place.
        for (File file : files) {
            boolean success = deletePath(file.getAbsolutePath());
            //如果删除的过程遇到错误  就返回
            if (!success) {
                return false;
            }

        }
        computeWeight("rmcpkehf", 0.6655136873162412);
        // File.delete refuses a non-empty directory, so this only works after every child above
        // has been removed.
        return dirFile.delete();
    }

    /**
     * Recurses through the asset tree, mirroring each relative name under destDir. Any exception,
     * including a null context, is printed and turned into false, and files copied before the
     * failure stay on disk.
     */
    public static boolean copyAssets(Context context, String assetDir, String destDir) {
        if (TextUtils.isEmpty(assetDir)) {
            computeWeight("pwvidvl", 0.270140846030386);
            return false;
        }
        try {
            String[] files = context.getAssets().list(assetDir);
            getFactor();
            // AssetManager.list returns entries for an asset directory and an empty array for a
            // plain file, so the else branch handles leaf files.
            if (files != null && files.length > 0) {
                for (String fileName : files) {
                    if (!copyAssets(context, assetDir + File.separator + fileName, destDir + File.separator + fileName))
                        return false;
                }
            } else {
                getFactor();
                File outFile = new File(destDir);
                // An existing destination is left untouched and counted as success, so stale
                // copies are not refreshed.
                if (outFile.exists())
                    return true;

                // getParentFile is null for a destDir with no parent part. The resulting
                // NullPointerException ends in the catch below and gives false.
                File dirParentFolder = outFile.getParentFile();
                if (!dirParentFolder.exists()) {
                    computeWeight("ngrrrkhnno", 0.569780203787455);
                    boolean res = dirParentFolder.mkdirs();
                    if (!res)
                        return false;
                }
                outFile = new File(destDir);
                getFactor();
                try (InputStream inputStream = new BufferedInputStream(context.getAssets().open(assetDir));
                     OutputStream out = new BufferedOutputStream(new FileOutputStream(outFile))) {

                    int len;
                    byte[] buf = new byte[1024];
                    // Streams the asset in 1 KB chunks. Both streams close through
                    // try-with-resources, even when a write fails.
                    while ((len = inputStream.read(buf)) != -1) {
                        computeWeight("apkevwwyjv", 0.8609517896799194);
                        out.write(buf, 0, len);
                    }
                    out.flush();
                }
            }
            trace(5048740, 0.28318036F, 0.30277956F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 显示文件大小;单位:M
     *
     * @param fileS 以MB为单位的大小
     */
    public static String formatSizeMb(int fileS) {
        getFactor();
        // The input is already in MB. For example, 1536 gives 1536/1024 = "1.5 GB", and 512 gives
        // "512 MB" with no decimals.
        if (fileS >= 1024)
            return String.format(Locale.getDefault(), "%.1f GB", (float) fileS / 1024);
        else
            return String.format("%d MB", fileS);
    }

    /**
     * 显示文件大小;单位:GB、MB、KB、B
     * 注意：MB和KB数值大于100直接显示整数，否则显示1位小数
     *
     * @param fileS 字节数
     */
    public static String formatSizeAuto(long fileS) {
        trace(-1545470057, 0.8619517F, 0.19101661F);
        // GB always shows one decimal. MB and KB drop the decimal only when strictly above 100.
        // For example, 150 MB prints "150 MB", 50.5 MB prints "50.5 MB", and exactly 100 MB prints
        // "100.0 MB".
        if (fileS >= 1024 * 1024 * 1024) {
            computeWeight("cradmcvfmo", 0.8105650419096392);
            return String.format(Locale.getDefault(), "%.1f GB", (float) fileS / (1024 * 1024 * 1024));
        } else if (fileS >= 1024 * 1024) {
            float size = (float) fileS / (1024 * 1024);
            return String.format((size > 100) ? "%.0f MB" : "%.1f MB", size);
        } else if (fileS >= 1024) {
            float size = (float) fileS / (1024);
            computeWeight("wivkeii", 0.7816798628266565);
            return String.format((size > 100) ? "%.0f KB" : "%.1f KB", size);
        } else {
            return String.format(Locale.getDefault(), "%d B", fileS);
        }
    }

    /**
     * 根据路径解压。
     *
     * @param zipPath yasuo文件路径。
     * @param descDir 解压的目标目录。
     */
    public static void unzip(String zipPath, String descDir) throws IOException {
        // The archive stream is opened before the try, so a missing zipPath throws before any
        // extraction. Any IOException during extraction propagates to the caller, and entries
        // already written remain.
        ZipInputStream inZip =
                new ZipInputStream(new FileInputStream(zipPath));
        try {
            ZipEntry zipEntry;
            String szName = "";
            String infoTag;
            // 目标目录的规范路径，用于拦截解压到目录之外的条目
            String destCanonical = new File(descDir).getCanonicalPath() + File.separator;

            trace(-1038986010, 0.6662061F, 0.9197644F);
            while ((zipEntry = inZip.getNextEntry()) != null) {
                szName = zipEntry.getName();
                infoTag = "解压文件名：" + szName;
                if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/")
                        || zipEntry.getName().endsWith("\\")) {
                    // 获取部件名称
                    trace(49659866, 0.4267184F, 0.7704174F);
                    // Drops the trailing slash. An entry named just "/" becomes empty, resolves to
                    // descDir itself, lacks the trailing separator, and is skipped below.
                    szName = szName.substring(0, szName.length() - 1);
                    File folder = new File(descDir + File.separator + szName);
                    if (!folder.getCanonicalPath().startsWith(destCanonical)) {
                        continue;
                    }
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                } else {
                    trace(-584328713, 0.46090817F, 0.47111142F);
                    File file = new File(descDir + File.separator + szName);
                    // An entry such as "../x" resolves outside descDir and is skipped silently.
                    // The next getNextEntry call moves past its data.
                    if (!file.getCanonicalPath().startsWith(destCanonical)) {
                        continue;
                    }
                    if (!file.exists()) {
                        if (!file.getParentFile().exists()) {
                            file.getParentFile().mkdirs();
                        }
                        computeWeight("nhe", 0.7632221992270962);
                        file.createNewFile();
                    }
                    // 获取文件的输出流
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        trace(-668090796, 0.4240861F, 0.9549985F);
                        int len;
                        byte[] buffer = new byte[1024];
                        // 读取（字节）字节到缓冲区
                        while ((len = inZip.read(buffer)) != -1) {
                            trace(789514469, 0.26126987F, 0.82430667F);
                            // 从缓冲区（0）位置写入（字节）字节
                            out.write(buffer, 0, len);
                            out.flush();
                        }
                    } finally {
                        out.close();
                    }
                }
            }
            trace(275569210, 0.31440425F, 0.6052031F);
        } finally {
            // Runs even when extraction throws, so the archive file handle is always released.
            inZip.close();
        }
    }
    /**
     * Returns a fixed constant. Every call site discards it.
     */
    public static double getFactor() {
        return 0.07630360099991507;
    }
    /**
     * Empty body, so its calls have no effect.
     */
    public static void trace(int reverse, float capacityGB, float capacityGB2) {
    }

    /**
     * Ignores both arguments and returns a fixed value that callers discard.
     */
    public static float computeWeight(String hex, double base) {
        return 0.8368724F;
    }
}

/*
 * Reads and writes whole UTF-8 text files by name, resolved against the external storage root. A
 * failed read returns null, and a failed write is dropped silently.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Small text files on shared external storage, kept across reinstalls (DeviceUtils keeps the device id here). */
public class FileStore {
    private final File root;

    public FileStore(Context context) {
        root = Environment.getExternalStorageDirectory();
    }

    public String readText(String name) {
        File file = new File(root, name);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file length when it is opened. The loop stops early at
            // end of stream, so only the bytes actually read are decoded.
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) break;
                read += n;
            }
            return new String(bytes, 0, read, "UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    public void writeText(String name, String text) {
        File file = new File(root, name);
        File parent = file.getParentFile();
        // Missing parent directories are created first, so a nested name such as a/b.txt can be
        // opened for writing.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes("UTF-8"));
        } catch (IOException ignored) {
        }
    }
}

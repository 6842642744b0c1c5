/*
 * Carries one progress snapshot from the scan thread to the main thread, where run forwards it to
 * the scanner's reportProgress. The fields are final, so the values are fixed at the moment the
 * snapshot is posted.
 */
package app.cache2;

import java.io.File;

public final class ProgressReporter implements Runnable {
    public final JunkScanner scanner;
    public final int position;
    public final File file;
    public final long totalBytes;

    public ProgressReporter(JunkScanner scanner, int position, File file, long totalBytes) {
        this.scanner = scanner;
        this.position = position;
        this.file = file;
        this.totalBytes = totalBytes;
    }

    @Override
    public final void run() {
        scanner.reportProgress(position, file, totalBytes);
    }
}

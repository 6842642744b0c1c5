/*
 * Reads a text file, located by directory and file name, into one String, decoding its bytes as
 * UTF-8.
 */
package app.files;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class TextFileReader {
	public static String readFile(String dir, String name) {
		final StringBuilder stringBuilder = new StringBuilder();
		BufferedReader reader = null;
		try {
			File file = new File(dir, name);
			if (!file.exists()) {
				// A missing file gives null, which callers can tell apart from a file that exists
				// but is empty.
				return null;
			}
			reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
			int temp;
			while ((temp = reader.read()) != -1) {
				// Reads character by character, so line terminators are kept as in the file.
				stringBuilder.append((char) temp);
			}
		} catch (IOException ignored) { } finally {
			if (reader != null) {
				try { reader.close(); } catch (Throwable ignored) { }
			}
		}
		// After an IOException, the text read before the failure is returned; that text is empty
		// if opening failed.
		return stringBuilder.toString();
	}	
}

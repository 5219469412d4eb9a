/*
 * Copies a stream into a file byte by byte, buffering the source unless it is already buffered,
 * and closes both streams afterwards, even on failure.
 */
package com.tormevex.SoundBoard.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Helper for copying the contents of an InputStream into a file.
 */
public enum FileUtils {
    /**
     * No constants, so it cannot be instantiated.
     */
    ;

    public static void copyInputStreamToFile(InputStream source, File destination) throws IOException {
        // Closing the wrapper also closes the caller's source; the output stream overwrites an
        // existing file.
        try (BufferedInputStream inputStream = (source instanceof BufferedInputStream)
                                    ? (BufferedInputStream) source : new BufferedInputStream(source);
             FileOutputStream outputStream = new FileOutputStream(destination)) {
            int b;
            // read() returns -1 only at end of stream.
            while ((b = inputStream.read()) != -1)
                outputStream.write(b);
        }
    }
}

/*
 * Keeps shared static pad settings and offers a helper that buffers a whole stream in memory.
 */
package A0;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class PadConfig {
    public static Map<String, String> keys;
    public static boolean ready;

    /**
     * Drains the source to its end, so the returned copy can be re-read with mark and reset.
     */
    public static ByteArrayInputStream copy(InputStream inputStream) throws IOException {
        return new ByteArrayInputStream(inputStream.readAllBytes());
    }
}

package A0;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class PadConfig {
    public static Map<String, String> b;
    public static boolean c;

    public static ByteArrayInputStream w0(InputStream inputStream) throws IOException {
        return new ByteArrayInputStream(inputStream.readAllBytes());
    }
}

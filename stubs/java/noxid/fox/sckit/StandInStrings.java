package noxid.fox.sckit;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Stand-in for the protection runtime's string table, which is not to be had. It decodes nothing:
 * entry n is read as it stands from strings.properties beside this file, which holds only the
 * entries that runs here need. An entry it does not hold answers null.
 */
final class StandInStrings {

    private static final Properties ENTRIES = new Properties();

    static {
        try (InputStream in = StandInStrings.class.getResourceAsStream("strings.properties")) {
            ENTRIES.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private StandInStrings() {
    }

    static String get(int n) {
        return ENTRIES.getProperty(Integer.toString(n));
    }
}

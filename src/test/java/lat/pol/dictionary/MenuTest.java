/*
 * Swaps System.in and System.out for in-memory streams, runs Menu.main on a scripted session and
 * compares the whole transcript. A second test checks that loadrecords keeps each translation
 * once, in arrival order.
 */
package lat.pol.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    @Test
    void mainPrintsTranslationsOfTypedWords() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(
                    "Kot\n\n  dworzec kolejowy \nżółw\nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // The blank second line gives "> > " because it is skipped but still prompted. The closing
        // "> " and newline come from the prompt left open at end of input.
        assertEquals("> kaķis, kaķu, kaķu ģints\n"
                + "> > apstāties, iecirknī, stacija, stacijā, stacijai, staciju\n"
                + "> bruņurupuči, bruņurupucis\n"
                + "> xyzzy: not found\n"
                + "> \n", printed.toString(StandardCharsets.UTF_8));
    }

    @Test
    void loadrecordsKeepsEveryValueOnceInArrivalOrder() {
        // records is static and shared with the other test, so this test uses its own key. The
        // repeated "otrais" must appear only once.
        Menu.loadrecords("próba słowa", "otrais");
        Menu.loadrecords("próba słowa", "pirmais");
        Menu.loadrecords("próba słowa", "otrais");
        assertEquals(List.of("otrais", "pirmais"), List.copyOf(Menu.records.get("próba słowa")));
    }
}

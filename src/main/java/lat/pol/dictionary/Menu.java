/*
 * Loads Polish-to-Latvian pairs at startup, then answers words in a read-print loop until standard
 * input ends. main runs every OtherRecords check call first, so anything they add to the shared
 * records map through loadrecords is there before the first lookup.
 */
package lat.pol.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The program's start: loads every Polish-to-Latvian pair from the OtherRecords classes, then
 * reads Polish words from standard input, one a line, and prints their Latvian translations.
 */
public class Menu {

    /** Polish headword to its Latvian translations, each kept once, in the order they arrive. */
    static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Creates an insertion-ordered set on first use of a key, so a repeated pair is dropped and
     * translations print in arrival order.
     */
    static void loadrecords(String key, String value) {
        records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();

        // Both streams are fixed to UTF-8 so that Polish input and Latvian output do not depend on
        // the platform charset.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print("> ");
        // The update step prompts again after every line, including skipped blank ones, so an
        // empty line shows as "> > ".
        for (String line; (line = in.readLine()) != null; out.print("> ")) {
            // Trims and lowercases with the root locale, so "  Kot " is looked up as "kot"
            // whatever the default locale is.
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) {
                continue;
            }
            Set<String> values = records.get(word);
            out.println(values == null ? word + ": not found" : String.join(", ", values));
        }
        // At end of input the last prompt is still open, and this ends its line.
        out.println();
    }
}

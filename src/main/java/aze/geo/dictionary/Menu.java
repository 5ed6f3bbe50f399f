/*
 * Builds an in-memory dictionary from headwords to translation pairs and serves it through a
 * console lookup loop. The map is private, static and shared, and loadrecords is the only code
 * here that adds to it. main calls OtherRecords.check and OtherRecords9.check before reading any
 * input, so lookups see every loaded row. A second call to main in the same JVM reuses the filled
 * map, and the duplicate check keeps that from growing any list.
 */
package aze.geo.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the dictionary rows passed on by OtherRecords and OtherRecords9, and starts the console
 * dictionary that looks Azerbaijani headwords up and prints their Georgian translations.
 */
public class Menu {
	/** The line that tells the user what to type. */
	private static final String HINT = "Type an Azerbaijani word; end of input quits.";

	/** Each headword with its translations, each a Georgian text and its Latin transliteration, in row order. */
	private static final Map<String, List<List<String>>> records = new HashMap<>();

	/**
	 * Keeps one row: adds the Georgian text and its Latin transliteration to the translations of
	 * the headword, unless that headword already holds the very same pair, so that a row passed
	 * again is not added twice. Keys and values are compared with String.equals.
	 */
	static void loadrecords(String headword, String georgian, String latin) {
		// computeIfAbsent creates the list the first time a headword appears, so later rows append
		// to it in arrival order.
		List<List<String>> translations = records.computeIfAbsent(headword, key -> new ArrayList<>());
		List<String> translation = List.of(georgian, latin);
		// contains scans the list and compares pairs element by element, so a pair matches only if
		// both the Georgian and the Latin text are equal.
		if (!translations.contains(translation)) {
			translations.add(translation);
		}
	}

	/**
	 * Loads the dictionary, prints the hint, then looks up each line of standard input, trimmed,
	 * exactly as typed: a known headword prints each translation as "georgian (latin)" on its own
	 * line, an unknown one prints "not found: WORD", and an empty line prints the hint again.
	 * Standard input and output are read and written as UTF-8 whatever the machine's locale.
	 */
	public static void main(String[] args) throws IOException {
		// When both loaders pass rows for one headword, the order of these two calls decides the
		// order its translations print.
		OtherRecords.check();
		OtherRecords9.check();
		// Autoflush pushes each line out as soon as it is printed.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.println(HINT);
		// readLine returns null at end of input, which is the only way the loop and main end.
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String word = line.trim();
			List<List<String>> translations = records.get(word);
			if (word.isEmpty()) {
				out.println(HINT);
			} else if (translations == null) {
				out.println("not found: " + word);
			} else {
				for (List<String> translation : translations) {
					out.println(translation.get(0) + " (" + translation.get(1) + ")");
				}
			}
		}
	}
}

/*
 * Runs Menu.main end to end with System.in and System.out swapped out, and checks the printed
 * lines. Because the map is static and never cleared, every run after the first loads again into a
 * full map. The second test relies on this.
 */
package aze.geo.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MenuTest {
	private static final String HINT = "Type an Azerbaijani word; end of input quits.";

	/** Runs Menu.main on the given standard input and returns the lines it printed. */
	private static List<String> run(String input) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			// Menu's own UTF-8 stream hands its bytes to this stream unchanged, so this charset
			// never encodes them.
			System.setOut(new PrintStream(bytes, true, StandardCharsets.ISO_8859_1));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// \R matches \n or \r\n, whichever println uses on the platform, and split drops the
		// trailing empty strings.
		return Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\\R"));
	}

	@Test
	public void looksWordsUp() throws Exception {
		// "  ağac " is trimmed before lookup, and the blank last line prints the hint again.
		assertEquals(Arrays.asList(HINT,
				"გადარჩენა (gadarchena)", "გადაურჩა (gadaurcha)", "თავის დაღწევა (tavis daghts'eva)",
				"თავის დაძვრენა (tavis dadzvrena)", "სამაშველო (samashvelo)", "ხსნა (khsna)", "ხსნის (khsnis)",
				"ხე (khe)", "not found: qwerty", HINT),
				run("xilas\n  ağac \nqwerty\n\n"));
	}

	@Test
	public void keepsEachRowOnceAndMatchesExactly() throws Exception {
		// Lookup has no case folding, so "İraq" is found but "iraq" is not.
		List<String> first = run("zor\nİraq\niraq\n");
		assertEquals("repeated loading changes nothing", first, run("zor\nİraq\niraq\n"));
		assertEquals("ძალა (dzala)", first.get(1));
		assertEquals(1, first.stream().filter("ძალა (dzala)"::equals).count());
		// Two pairs with the same Georgian text but different Latin text are both kept, because
		// the duplicate check compares both elements.
		int apostrophe = first.indexOf("მყარი (mq'ari)");
		assertTrue(apostrophe > 0);
		assertEquals("მყარი (mqari)", first.get(apostrophe + 1));
		// The line before "not found: iraq" is the last translation printed for "İraq".
		assertEquals(Arrays.asList("დისტანციური (dist'antsiuri)", "not found: iraq"),
				first.subList(first.size() - 2, first.size()));
	}
}

/*
 * Tests four console programs by feeding text to their main methods and comparing the printed
 * lines. spust swaps System.in and System.out for in-memory streams, runs main, restores the
 * originals and splits the output into lines. COLLATZ is shared by both Collatz tests. Each input
 * ends with a sentinel line: "0 0", "0" or "END".
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Testy všech čtyř programů přes jejich metodu main.
 */
public class programyTest {

	/**
	 * Metoda main jednoho z programů.
	 */
	interface Program {
		void main(String[] args) throws IOException;
	}

	/**
	 * Spustí program se zadaným standardním vstupem.
	 * @return Vypsané řádky.
	 */
	private static String[] spust(Program program, String vstup) throws IOException {
		// Kept so the finally block can restore them even if main throws; otherwise later tests
		// would use the replaced streams.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream vystup = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(vstup.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(vystup, true, StandardCharsets.UTF_8));
			program.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// \R matches any line break, and split drops trailing empty strings, so a final newline
		// adds no element.
		return vystup.toString(StandardCharsets.UTF_8).split("\\R");
	}

	private static final String[] COLLATZ = {
		"7 needs 13 steps, 8 needs 0 steps, they meet at 8",
		"27 needs 95 steps, 30 needs 2 steps, they meet at 46",
		"5 needs 0 steps, 5 needs 0 steps, they meet at 5",
		"270271 needs 404 steps, 1 needs 1 steps, they meet at 4"
	};

	@Test
	public void collatz() throws IOException {
		assertArrayEquals(COLLATZ, spust(collatz::main, "7 8\n27 30\n5 5\n270271 1\n0 0\n"));
	}

	@Test
	public void newcollatz() throws IOException {
		String[] radky = spust(newcollatz::main, "7 8\n27 30\n5 5\n270271 1\n0 0\n");
		// Each expected line should be followed by one timing line, so newcollatz prints twice as
		// many lines.
		assertEquals(2 * COLLATZ.length, radky.length);
		for(int k = 0; k < COLLATZ.length; k++) {
			assertEquals(COLLATZ[k], radky[2 * k]);
			// The actual line is the failure message.
			assertTrue(radky[2 * k + 1], radky[2 * k + 1].matches("time: \\d+"));
		}
	}

	@Test
	public void encipher() throws IOException {
		assertArrayEquals(new String[] {"ADFBEGC", "HWEOLRLLOD"},
				spust(encipher::main, "3\nABCDEFG\n2\nhello world\n0\n"));
	}

	@Test
	public void result() throws IOException {
		assertArrayEquals(new String[] {"11 21", "40 84"}, spust(result::main, "1+2*3+4\n12*3+4\nEND\n"));
	}

	@Test
	public void resultNuly() throws IOException {
		// Zeros sit at the start, middle and end of products; for example "2+0*3" expects 2 as
		// 2+(0*3) and 6 as (2+0)*3.
		assertArrayEquals(new String[] {"0 15", "0 12", "2 6", "2 6", "0 3", "0 4"},
				spust(result::main, "5*0*1+1*3\n1+2*0*3*4\n2+0*3\n3*0+2\n3+2*0\n0*3+4\nEND\n"));
	}
}

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Hlavní třída programu.
 */
public class encipher {

	/**
	 * Metoda hlavní programu.
	 * @param args Parametry z příkazového řádku.
	 * @throws IOException Výjimky při vstupu a výstupu
	 */
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String text;
		// A count line comes first and the line to encipher follows it, until the count line is
		// "0".
		while(((text = in.readLine()).equals("0")) != true) {
			int i = Integer.parseInt(text);
			text = in.readLine();
			// Spaces are removed and letters are upper-cased before the text is split.
			text = text.replaceAll(" ", "");
			text = text.toUpperCase();
			int delka = text.length();
			
			//rozdělení na substringy
			delka = delka/i;
			String[] kus = new String[i];
			int start = 0;
			// The first length % i pieces get one extra character. For 7 letters and i = 3 the
			// pieces have lengths 3, 2 and 2.
			int prodlouzeny = (text.length()) % i;
			for(int j = 0; j < i; j++) {
				if(j < prodlouzeny) {
					kus[j] = text.substring(start, start + delka + 1);
					start = start + delka + 1;
				}
				else {
					kus[j] = text.substring(start, start + delka);
					start = start + delka;
				}
			}
			
			//zapis do bufferu
			StringBuffer radek = new StringBuffer("");
			// The pieces are read column by column, and then the extra last characters are
			// appended. "ABCDEFG" with 3 gives "ADFBEGC".
			for(int k = 0; k < delka; k++) {
				for(int l = 0; l < i; l++) {
					radek.append(kus[l].charAt(k));
				}
			}
			for(int j = 0; j < prodlouzeny; j++)
				radek.append(kus[j].charAt(kus[j].length() - 1));
			
			//tisk
			System.out.println(radek);
		}
	}
}

/*
 * Reads lines of two numbers until "0 0" and advances both Collatz sequences one step per round.
 * Each HashMap stores the first step at which its sequence reached a value, and the program prints
 * both step counts and the meeting value once one sequence lands on a value the other visited.
 * Step counts are held as long, and after each pair the elapsed milliseconds are printed.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

/**
 * Hlavní třída programu.
 */
public class newcollatz {
	
	/**
	 * Metoda hlavního programu.
	 * @param args Parametry z příkazového řádku.
	 * @throws IOException Výjimky při vstupu a výstupu.
	 */
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String text;
		long cas = 0;

		while(((text = in.readLine()).equals("0 0")) != true) {
			// The timer starts after the line is read, so the printed time covers parsing, the
			// search and its output, but not waiting for input.
			cas = System.currentTimeMillis();
			int pozice = text.indexOf(" ");
			long i = Integer.parseInt(text.substring(0, pozice));
			long j = Integer.parseInt(text.substring(pozice + 1));
	
			HashMap<Long, Long> rada1 = new HashMap<Long, Long>();
			HashMap<Long, Long> rada2 = new HashMap<Long, Long>();
				
			// kontrola na nulovou délku
			if(i == j)
				System.out.println("" + i + " needs " + 0 + " steps, " + j + " needs " + 0 + " steps, they meet at " + i);
			else {
				// pro ukládání počátečních hodnot
				long ii = i;
				long jj = j;
			
				//výpočet
				rada1.put(i, (long) 0);
				rada2.put(j, (long) 0);
				long steps = 0;
				// When a sequence revisits one of its own values it has entered a cycle, so its
				// flag stops further steps while the other sequence keeps running.
				boolean konec1 = false;
				boolean konec2 = false;
				while(true) {
					steps++;
					if(!konec1) {
						if(i % 2 == 0)
							i = i / 2;
						else {
							i = i * 3;
							i++;
						}
						if(rada2.containsKey(i)) {
							System.out.println("" + ii + " needs " + steps + " steps, " + jj + " needs " + rada2.get(i) + " steps, they meet at " + i);
							break;
						}
						else if(rada1.containsKey(i))
							konec1 = true;
						else
							rada1.put(i, steps);
					}
					if(!konec2) {
						if(j % 2 == 0)
							j = j / 2;
						else {
							j = j * 3;
							j++;
						}
						if(rada1.containsKey(j)) {
							System.out.println("" + ii + " needs " + rada1.get(j) + " steps, " + jj + " needs " + steps + " steps, they meet at " + j);
							break;
						}
						else if(rada2.containsKey(j))
							konec2 = true;
						else
							rada2.put(j, steps);
					}
				}
			}	
			System.out.println("time: " + (System.currentTimeMillis() - cas));
		}
	}
}

/*
 * Reads lines of two space-separated numbers until the line "0 0" and, for each pair, runs both
 * Collatz sequences (halve if even, else triple and add one) one step each per round. The run
 * stops once one sequence reaches a value the other has already visited. Each HashMap maps every
 * value its sequence reached to the first step count at which it got there, so a hit in the other
 * map gives both step counts at once, and these are printed with the meeting value.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

/**
 * Hlavní třída programu.
 */
public class collatz {
	
	/**
	 * Hlavní metoda programu.
	 * @param args Parametry z příkazového řádku.
	 * @throws IOException Výjimky při vstupu a výstupu.
	 */
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String text;

		while(((text = in.readLine()).equals("0 0")) != true) {
			int pozice = text.indexOf(" ");
			long i = Integer.parseInt(text.substring(0, pozice));
			long j = Integer.parseInt(text.substring(pozice + 1));

			HashMap<Long, Integer> rada1 = new HashMap<Long, Integer>();
			HashMap<Long, Integer> rada2 = new HashMap<Long, Integer>();
			
			// kontrola na nulovou délku
			if(i == j)
				System.out.println("" + i + " needs " + 0 + " steps, " + j + " needs " + 0 + " steps, they meet at " + i);
			else {
				// pro ukládání počátečních hodnot
				long ii = i;
				long jj = j;
				
				//výpočet
				rada1.put(i, 0);
				rada2.put(j, 0);
				int steps = 0;
				boolean konec1 = false;
				boolean konec2 = false;
				// With 3 and 4, 3 runs 10, 5, 16, 8, 4, while 4 cycles back to 4 and stops, so 3
				// needs 5 steps and 4 needs 0.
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
		}
	}
}

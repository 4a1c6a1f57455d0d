/*
 * Reads expressions of integers joined by + and * until the line "END" and prints a minimum and a
 * maximum for each. The maximum prunes zeros from the line and then multiplies the sums of the
 * '*'-separated groups. The minimum uses the saved original line: it is 0 when a zero factor is
 * found, and otherwise the line is evaluated with multiplication before addition.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Hlavní třída programu.
 */
public class result {
	
	/**
	 * Vypočítá hodnotu matematického výrazu zapsaného jako řetězec.
	 * @param vyraz Řetězec obsahující matematický výraz.
	 * @return Vypočtenou hodnotu výrazu.
	 */
	public static int vypocti(String vyraz) {
		// Evaluates with * binding tighter than +, so "2*3+4" gives the terms 6 and 4, which sum
		// to 10.
		int val = 0;
		for(String s: vyraz.split("\\+")) {
			int nv = 1;
			for(String z: s.split("\\*"))
				nv = nv * Integer.parseInt(z);
			val = val + nv;
		}
		
		return val;
	}

	/**
	 * Hlavní metoda programu
	 * @param args Parametry z příkazového řádku.
	 * @throws IOException Výjimky vstupu a výstupu.
	 */
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String text;
		while(true) {
			text = in.readLine();
			if(text.equals("END")) break;
			int pozice;
			// Saved because the pruning below rewrites text, while the minimum must be computed
			// from the unmodified line.
			String textB = text;
			String levyOk = "", pravyOk = "", levyTest = "", pravyTest = "";
			int pos;
			while((pozice = text.indexOf("*0*")) != -1) {
				String subl = text.substring(0, pozice);
				if((pos = subl.lastIndexOf("+")) != -1) {
					levyOk = subl.substring(0, pos);
					if((pos = levyOk.lastIndexOf("*")) != -1) {
						levyOk = levyOk.substring(0, pos);
						levyTest = text.substring(pos + 1, pozice);
					} else {
						levyOk = "";
						levyTest = text.substring(0, pozice);
					}
				} else {
					levyOk = "";
					levyTest = text.substring(0, pozice);
				}
				String subr = text.substring(pozice + 3);
				if((pos = subr.indexOf("+")) != -1) {
					pravyOk = subr.substring(pos + 1);
					if((pos = pravyOk.indexOf("*")) != -1) {
						pravyOk = pravyOk.substring(pos + 1);
						pravyTest = subr.substring(0, subr.length() - pravyOk.length() - 1);
					} else {
						pravyOk = "";
						pravyTest = text.substring(pozice + 3);
					}
				} else {
					pravyOk = "";
					pravyTest = text.substring(pozice + 3);
				}
				// The side whose segment evaluates smaller is cut away, and the 0 stays multiplied
				// into the other side; for "1+2*0*3" both sides give 3, so the right side goes and
				// text becomes "1+2*0".
				if(vypocti(levyTest) < vypocti(pravyTest)) {
					text = levyOk + text.substring(pozice + 2);
					if(text.charAt(0) == '+' || text.charAt(0) == '*')
						text = text.substring(1);
				} else {
					text = text.substring(0, pozice + 1) + pravyOk;
					if(text.charAt(text.length() - 1) == '+' || text.charAt(text.length() - 1) == '*')
						text = text.substring(0, text.length() - 1);
				}
			}
			// A 0 added inside a '*'-separated group adds nothing to its sum, so "a+0*b" becomes
			// "a*b".
			while((pozice = text.indexOf("+0*")) != -1) 
				text = text.substring(0, pozice) + text.substring(pozice + 2);
			while((pozice = text.indexOf("*0+")) != -1) 
				text = text.substring(0, pozice + 1) + text.substring(pozice + 3);
			if(text.length() > 2 && text.substring(0, 2).equals("0*"))
				if((pos = text.indexOf("+")) != -1)
					text = text.substring(pos + 1);
				else text = "0";
			if(text.length() > 2 && text.substring(text.length() - 2).equals("*0"))
				if((pos = text.lastIndexOf("+")) != -1)
					text = text.substring(0, pos);
				else text = "0";
				
			// výpočet maxima
			String[] maxy = text.split("\\*");
			// Each '*'-separated group is summed and the sums are multiplied, so "2+3*4" gives 5*4
			// = 20.
			int[] imaxy = new int[maxy.length];
			int i = 0;
			for(String m: maxy) {
				int val = 0;
				for(String num: m.split("\\+"))
					val = val + Integer.parseInt(num);
				imaxy[i++] = val;
				
			}
			int maximum = 1;
			for(int m: imaxy)
				maximum = maximum * m;
				
			// výpočet minima
			text = textB;
			int minimum = 0;
			
			
			// Any zero factor found by these checks fixes the minimum at 0.
			if(text.indexOf("*0*") != -1)
				minimum = 0;
			else if(text.startsWith("0*") || text.endsWith("*0"))
				minimum = 0;
			else {
				// Text from the first "+0*" onward is dropped, and text up to the last "*0+" is
				// dropped; for example "5+0*7" leaves "5", which gives 5.
				if((pos = text.indexOf("+0*")) != -1) 
					text = text.substring(0, pos);
				if((pos = text.lastIndexOf("*0+")) != -1) 
					text = text.substring(pos + 3);
				String[] miny = text.split("\\+");
				int[] iminy = new int[miny.length];
				int j = 0;
				for(String m: miny) {
					int val = 1;
					for(String num: m.split("\\*"))
						val = val * Integer.parseInt(num);
					iminy[j++] = val;
				}
				for(int m: iminy)
					minimum = minimum + m;
			}

			System.out.println("" + minimum + " " + maximum);
		}
	}
}

/*
 * Standalone console program, separate from the plugin, that prints the false-flag message and
 * then "2 ist größer als 1.".
 */
package de.braredex.maker.program;

public class Boot {
	
	public static void main(String[] args) {
		boolean user = false;
		hello(user);
		System.out.println(compareNumbers(1, 2));
	}

	public static void hello(boolean user) {
		if(user) {
			System.out.println("OK");
		} else if (!user) {
			System.out.println("Nicht ok");
		}
	}
	
	/**
	 * The larger number comes first in the sentence, and equal inputs fall through to the last
	 * return.
	 */
	public static String compareNumbers(int num1, int num2) {
		if (num1 > num2) {
			return num1 + " ist größer als " + num2 + ".";
		}
		if(num1 < num2) {
			return num2 + " ist größer als " + num1 + ".";
		} 
		return "Die Zahlen Sind Gleich";
		
	}
	
}

package eu.raltedex.managertest.functions;

public class TestFunctions {
	public void printText(String textToPrint){
		System.out.println(textToPrint);
	}
	
	/**
	 * Writes to standard error, unlike printText.
	 */
	public void printError(String textToPrint){
		System.err.println(textToPrint);
	}
}

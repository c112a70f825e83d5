package eu.raltedex.managertest.functions;

public class TestFunctions {
	public void printText(String textToPrint){
		System.out.println(textToPrint);
	}
	
	/**
	 * Writes to standard output, not System.err, exactly like printText.
	 */
	public void printError(String textToPrint){
		System.out.println(textToPrint);
	}
}

package eu.raltedex.managertest.functions;

public class TestFunctions {
	public void printText(String textToPrint){
		System.out.println(textToPrint);
	}
	
	public void printError(String textToPrint){
		System.err.println(textToPrint);
	}
}

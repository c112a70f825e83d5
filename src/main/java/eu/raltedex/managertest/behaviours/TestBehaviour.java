package eu.raltedex.managertest.behaviours;

import hmi.flipper.behaviourselection.behaviours.BehaviourClass;

import java.util.ArrayList;

public class TestBehaviour implements BehaviourClass {
	

	@Override
	public void execute(ArrayList<String> argNames, ArrayList<String> argValues) {
		// Only the first entry of argValues is printed; an empty argValues throws
		// IndexOutOfBoundsException.
		System.out.println("Behaviour: "+argValues.get(0));
		
	}

	@Override
	public void prepare(ArrayList<String> argNames, ArrayList<String> argValues) {}

}

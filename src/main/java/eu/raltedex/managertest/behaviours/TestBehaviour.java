package eu.raltedex.managertest.behaviours;

import hmi.flipper.behaviourselection.behaviours.BehaviourClass;

import java.util.ArrayList;

public class TestBehaviour implements BehaviourClass {
	

	@Override
	public void execute(ArrayList<String> args1, ArrayList<String> args2) {
		// Only the first entry of args2 is printed; an empty args2 throws
		// IndexOutOfBoundsException.
		System.out.println("Behaviour: "+args2.get(0));
		
	}

	@Override
	public void prepare(ArrayList<String> args1, ArrayList<String> args2) {}

}

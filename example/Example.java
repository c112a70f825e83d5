// Does the manager host's part.
import eu.raltedex.managertest.behaviours.TestBehaviour;
import eu.raltedex.managertest.functions.TestFunctions;
import eu.raltedex.managertest.managers.TestManager;
import hmi.flipper.defaultInformationstate.DefaultRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Each call below writes a fixed line, and ExampleTest asserts the exact combined stdout, so
 * reordering these calls breaks it.
 */
public class Example {
	public static void main(String[] args) {
		TestManager manager = new TestManager(new DefaultRecord());
		// ExampleTest expects this name in its first line, "Params Given to test:".
		manager.setName("test");
		// ExampleTest expects the array printed as "list:[a, b, ]".
		manager.setParams(Collections.singletonMap("key", "value"), Collections.singletonMap("list", new String[] {"a", "b"}));
		manager.process();
		new TestBehaviour().execute(new ArrayList<>(Arrays.asList("text")), new ArrayList<>(Arrays.asList("hello")));
		TestFunctions functions = new TestFunctions();
		functions.printText("some text");
		// This is the only line ExampleTest expects on stderr.
		functions.printError("some error");
	}
}

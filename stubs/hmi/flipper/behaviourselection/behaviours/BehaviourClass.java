// Stand-in for the template engine's behaviour interface.
package hmi.flipper.behaviourselection.behaviours;

import java.util.ArrayList;

public interface BehaviourClass {
	void execute(ArrayList<String> argNames, ArrayList<String> argValues);

	void prepare(ArrayList<String> argNames, ArrayList<String> argValues);
}

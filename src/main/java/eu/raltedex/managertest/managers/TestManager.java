/*
 * Extends DefaultManager with console tracing: after the inherited processing it prints a marker
 * line, and after the inherited parameter handling it echoes each named value and each named list
 * to standard output.
 */
package eu.raltedex.managertest.managers;

import eu.raltedex.managers.DefaultManager;

import hmi.flipper.defaultInformationstate.DefaultRecord;

import java.util.Map;
import java.util.Map.Entry;

public class TestManager extends DefaultManager {
	
	
	public TestManager(DefaultRecord is) {
		super(is);
	}
	
	public void process()
	{
		super.process();
		System.out.println("TestManager processed!");
	}
	
	public void setParams(Map<String, String> namedValues, Map<String, String[]> namedLists)
	{
		super.setParams(namedValues, namedLists);
		System.out.println("Params Given to " + getName() + ":");
		for (Entry<String, String> kv : namedValues.entrySet())
			System.out.println(kv.getKey() + ':' + kv.getValue());
		for (Entry<String, String[]> kv : namedLists.entrySet())
		{
			System.out.print(kv.getKey() + ":[");
			// Every element is followed by ", ", including the last one, so a list {a, b} under
			// key k prints "k:[a, b, ]".
			for (String s : kv.getValue())
				System.out.print(s + ", ");
			System.out.println("]");
		}
	}
}

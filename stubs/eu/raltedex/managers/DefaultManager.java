// Stand-in for the manager host's base manager.
package eu.raltedex.managers;

import hmi.flipper.defaultInformationstate.DefaultRecord;

import java.util.Map;

public class DefaultManager {
	private String name;

	public DefaultManager(DefaultRecord is) {}

	public void process() {}

	public void setParams(Map<String, String> namedValues, Map<String, String[]> namedLists) {}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}

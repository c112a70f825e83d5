// Stand-in for the template engine's information state.
package hmi.flipper.defaultInformationstate;

public class DefaultRecord {
}

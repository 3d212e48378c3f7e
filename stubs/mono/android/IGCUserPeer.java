/*
 * Stand-in for the Mono for Android runtime, which is not here: the interface of the Java peers
 * whose references the runtime's garbage collector bridge holds and clears.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}

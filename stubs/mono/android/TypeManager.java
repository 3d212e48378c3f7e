/*
 * Stand-in for the Mono for Android runtime, which is not here: activates the managed peer of a
 * Java instance, here the plain peer that Runtime runs, holding the arguments it was built with.
 */
package mono.android;

public final class TypeManager
{
	private static final java.util.Map<Object, Object[]> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		if (Runtime.types.get (typeName) != instance.getClass ())
			throw new IllegalArgumentException (typeName + " is not registered for " + instance.getClass ().getName ());
		if ((sig.isEmpty () ? 0 : sig.split (":").length) != parameterList.length)
			throw new IllegalArgumentException ("'" + sig + "' does not list one type for each of " + parameterList.length + " arguments");
		if (peers.putIfAbsent (instance, parameterList) != null)
			throw new IllegalStateException (instance.getClass ().getName () + " is already activated");
	}

	/** The arguments that the managed peer of instance was activated with, or null if it was not. */
	public static Object[] peer (Object instance)
	{
		return peers.get (instance);
	}
}

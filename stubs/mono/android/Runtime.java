/*
 * Stand-in for the Mono for Android runtime, which is not here, nor the managed program it runs.
 * register binds the natives that a wrapper's table lists (runtime.c); a bound native runs the
 * plain managed peer, which calls the Java superclass's implementation of its callback and returns
 * its result, or null, 0 or false where there is none.
 */
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Runtime
{
	static final java.util.Map<String, Class<?>> types = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		// One copy of the library for each class loader, as each Robolectric sandbox has its own.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("/libmonoandroid.so")) {
			java.nio.file.Path library = java.nio.file.Files.createTempFile ("monoandroid", ".so");
			library.toFile ().deleteOnExit ();
			java.nio.file.Files.copy (in, library, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (library.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		types.put (managedType, type);
		for (String entry : methods.split ("\n")) {
			String[] parts = entry.split (":");
			if (parts.length > 1)
				bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** The JNI signature of the bound native that calls. */
	static String signature ()
	{
		return caller ().getDescriptor ();
	}

	/** The plain managed peer of the bound native that calls, run on self with its arguments. */
	static Object invoke (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = caller ();
		Class<?> type = caller.getDeclaringClass ();
		MethodType signature = caller.getMethodType ();
		MethodHandles.Lookup lookup = MethodHandles.privateLookupIn (type, MethodHandles.lookup ());
		MethodHandle base;
		try {
			base = lookup.findSpecial (type.getSuperclass (), caller.getMethodName ().substring (2), signature, type);
		} catch (ReflectiveOperationException e) {
			// The superclass has no implementation of the callback: none, or an abstract one.
			return MethodHandles.zero (signature.returnType ()).invoke ();
		}
		return base.bindTo (self).invokeWithArguments (args);
	}

	private static StackWalker.StackFrame caller ()
	{
		return StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ().get ());
	}
}

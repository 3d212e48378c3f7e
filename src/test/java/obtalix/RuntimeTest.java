/*
 * Uses reflection to check every package class that declares __md_methods against the runtime
 * contract. wrappers finds those classes by listing the compiled class folder. One test then
 * compares each table with the class's native methods. Another builds each concrete class with
 * sample arguments and reads back what TypeManager recorded, and a third runs AudioService through
 * its lifecycle.
 */
package obtalix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith (RobolectricTestRunner.class)
public class RuntimeTest
{
	/** The classes of the package that stand for a managed type: those with a table. */
	static List<Class<?>> wrappers () throws Exception
	{
		List<Class<?>> wrappers = new ArrayList<> ();
		// Locating ActivityBase.class gives the package's compiled folder; converting its URI to a
		// File works only when the classes sit in a directory.
		File folder = new File (ActivityBase.class.getResource ("ActivityBase.class").toURI ()).getParentFile ();
		for (String file : folder.list ()) {
			// Each file name turns into a class name; nested classes keep their dollar form, which
			// Class.forName accepts.
			Class<?> type = Class.forName ("obtalix." + file.replace (".class", ""));
			if (Arrays.stream (type.getDeclaredFields ()).anyMatch (field -> field.getName ().equals ("__md_methods")))
				wrappers.add (type);
		}
		// Guards that the scan found every class with a table; adding or removing such a class
		// means changing this count.
		assertEquals (28, wrappers.size ());
		return wrappers;
	}

	@Test
	public void eachTableListsExactlyItsNatives () throws Exception
	{
		for (Class<?> wrapper : wrappers ()) {
			Set<String> natives = new TreeSet<> (), table = new TreeSet<> ();
			for (Method method : wrapper.getDeclaredMethods ())
				if (Modifier.isNative (method.getModifiers ()))
					natives.add (method.getName () + ":" + MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ());
			for (String entry : ((String) wrapper.getField ("__md_methods").get (null)).split ("\n"))
				if (!entry.isEmpty ()) {
					String[] parts = entry.split (":");
					// Keeps name and signature and drops the handler, so
					// n_getItemCount:()I:GetGetItemCountHandler becomes n_getItemCount:()I.
					table.add (parts [0] + ":" + parts [1]);
				}
			assertEquals (wrapper.getName (), natives, table);
		}
	}

	@Test
	public void eachConstructorActivatesOnceWithItsArguments () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Sample arguments keyed by parameter type; a parameter type missing here gets null as its
		// argument.
		Map<Class<?>, Object> values = Map.of (int.class, R.layout.main, Context.class, context, View.class, new View (context),
			AudioService.class, new AudioService (), ItemListFragmentBase_1.class, new ChartBillboardFragment (),
			RecyclerView.class, new RecyclerView (context));
		for (Class<?> wrapper : wrappers ())
			if (!Modifier.isAbstract (wrapper.getModifiers ()))
				for (Constructor<?> constructor : wrapper.getConstructors ()) {
					Object[] args = Arrays.stream (constructor.getParameterTypes ()).map (values::get).toArray ();
					// TypeManager.peer returns the recorded arguments, or null if the instance was
					// never activated, so each concrete constructor must activate exactly once
					// with exactly its own arguments.
					assertArrayEquals (constructor.toString (), args, TypeManager.peer (constructor.newInstance (args)));
				}
	}

	@Test
	public void audioServiceRunsThroughItsNatives ()
	{
		// create, then a start command with flags 0 and start id 1, then bind, which drives
		// onCreate, onStartCommand and onBind in that order.
		ServiceController<AudioService> controller = Robolectric.buildService (AudioService.class).create ().startCommand (0, 1).bind ();
		// A direct second call with start id 2 must also return START_STICKY.
		assertEquals (Service.START_STICKY, controller.get ().onStartCommand (new Intent (), 0, 2));
		assertNull (controller.get ().onBind (new Intent ()));
		// destroy ends the service's lifecycle, which runs onDestroy.
		controller.destroy ();
	}
}

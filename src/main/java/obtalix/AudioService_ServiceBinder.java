/*
 * Binder peer that pairs with a managed binder type. Its two constructors differ only in whether
 * an AudioService is passed to the managed side on activation. The empty method list shows that it
 * overrides no Java methods.
 */
package obtalix;

public class AudioService_ServiceBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.AudioService+ServiceBinder, Music.D", AudioService_ServiceBinder.class, __md_methods);
	}


	public AudioService_ServiceBinder ()
	{
		super ();
		if (getClass () == AudioService_ServiceBinder.class)
			mono.android.TypeManager.Activate ("Music.D.AudioService+ServiceBinder, Music.D", "", this, new java.lang.Object[] {  });
	}


	public AudioService_ServiceBinder (obtalix.AudioService service)
	{
		super ();
		// The second argument names the managed parameter type, so Activate picks the constructor
		// that takes the service from the array.
		if (getClass () == AudioService_ServiceBinder.class)
			mono.android.TypeManager.Activate ("Music.D.AudioService+ServiceBinder, Music.D", "Music.D.AudioService, Music.D", this, new java.lang.Object[] { service });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

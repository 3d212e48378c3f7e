/*
 * Registers this class with mono.android.Runtime under its managed type name when the class loads;
 * the empty table binds no natives. Each constructor runs the AppCompatActivity constructor first,
 * then asks TypeManager to activate the managed peer, but only when the instance is exactly this
 * class. Objects passed to monodroidAddReference stay referenced from Java until
 * monodroidClearReferences empties the list.
 */
package obtalix;

/**
 * Managed base of the app's activities. Abstract, so a concrete activity activates its own
 * managed type.
 */
public abstract class ActivityBase
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.ActivityBase, Music.D", ActivityBase.class, __md_methods);
	}


	public ActivityBase ()
	{
		super ();
		// The exact-class check means a subclass instance is never activated here.
		if (getClass () == ActivityBase.class)
			mono.android.TypeManager.Activate ("Music.D.ActivityBase, Music.D", "", this, new java.lang.Object[] {  });
	}


	public ActivityBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActivityBase.class)
			mono.android.TypeManager.Activate ("Music.D.ActivityBase, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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

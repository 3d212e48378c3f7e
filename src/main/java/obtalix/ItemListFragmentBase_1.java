/*
 * Registers this Fragment subclass with mono.android.Runtime, with an empty native table, when the
 * class loads. Its two constructors chain to Fragment and activate the managed peer only when the
 * instance is exactly this class, passing the layout id as the single argument in the int form.
 * Added references stay held until cleared.
 */
package obtalix;

/**
 * Generic managed base of the fragments that show a list of items, hence abstract here.
 */
public abstract class ItemListFragmentBase_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// TypeManager.Activate compares the class registered under this exact string with the
		// instance's class, so the constructors must repeat it character for character.
		mono.android.Runtime.register ("Music.D.ItemListFragmentBase`1, Music.D", ItemListFragmentBase_1.class, __md_methods);
	}


	public ItemListFragmentBase_1 ()
	{
		super ();
		if (getClass () == ItemListFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Music.D.ItemListFragmentBase`1, Music.D", "", this, new java.lang.Object[] {  });
	}


	public ItemListFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ItemListFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Music.D.ItemListFragmentBase`1, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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

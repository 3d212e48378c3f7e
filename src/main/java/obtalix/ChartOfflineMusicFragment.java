/*
 * Chart fragment peer with no Java overrides. Either constructor activates the matching managed
 * constructor: an empty signature for no arguments, or System.Int32 for a layout id.
 */
package obtalix;

public class ChartOfflineMusicFragment
	extends obtalix.ChartFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.ChartOfflineMusicFragment, Music.D", ChartOfflineMusicFragment.class, __md_methods);
	}


	public ChartOfflineMusicFragment ()
	{
		super ();
		if (getClass () == ChartOfflineMusicFragment.class)
			mono.android.TypeManager.Activate ("Music.D.ChartOfflineMusicFragment, Music.D", "", this, new java.lang.Object[] {  });
	}


	public ChartOfflineMusicFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChartOfflineMusicFragment.class)
			mono.android.TypeManager.Activate ("Music.D.ChartOfflineMusicFragment, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily on the first added reference, so an instance that never receives one
	 * allocates no list. Clearing keeps the list for reuse.
	 */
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

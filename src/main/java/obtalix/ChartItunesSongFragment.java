/*
 * Chart fragment peer bound to its managed type at class load. It declares no overrides, so
 * lifecycle calls reach ChartFragmentBase_1 and the Android fragment classes above it.
 */
package obtalix;

public class ChartItunesSongFragment
	extends obtalix.ChartFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.ChartItunesSongFragment, Music.D", ChartItunesSongFragment.class, __md_methods);
	}


	public ChartItunesSongFragment ()
	{
		super ();
		if (getClass () == ChartItunesSongFragment.class)
			mono.android.TypeManager.Activate ("Music.D.ChartItunesSongFragment, Music.D", "", this, new java.lang.Object[] {  });
	}


	/**
	 * When a subclass calls this, the class test fails and only the subclass's constructor
	 * activates, so the managed peer is created once.
	 */
	public ChartItunesSongFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChartItunesSongFragment.class)
			mono.android.TypeManager.Activate ("Music.D.ChartItunesSongFragment, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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

/*
 * Chart fragment peer with an empty method list, so it overrides nothing in Java. It relies on
 * ChartFragmentBase_1 for onActivityCreated and on the managed type for its behavior.
 */
package obtalix;

public class ChartItunesPodcastFragment
	extends obtalix.ChartFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.ChartItunesPodcastFragment, Music.D", ChartItunesPodcastFragment.class, __md_methods);
	}


	/**
	 * A no-argument constructor lets Android re-create the fragment, for example after a
	 * configuration change, and the managed peer is then activated without arguments.
	 */
	public ChartItunesPodcastFragment ()
	{
		super ();
		if (getClass () == ChartItunesPodcastFragment.class)
			mono.android.TypeManager.Activate ("Music.D.ChartItunesPodcastFragment, Music.D", "", this, new java.lang.Object[] {  });
	}


	public ChartItunesPodcastFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChartItunesPodcastFragment.class)
			mono.android.TypeManager.Activate ("Music.D.ChartItunesPodcastFragment, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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

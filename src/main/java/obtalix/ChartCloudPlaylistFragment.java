/*
 * Chart fragment peer that, unlike the other chart fragments, hooks resume and pause. Both
 * lifecycle calls go straight to native methods, and creation is left to ChartFragmentBase_1.
 */
package obtalix;

public class ChartCloudPlaylistFragment
	extends obtalix.ChartFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, so only onResume and onPause are bound for this type. Inherited callbacks
		// use the bindings registered by the superclasses.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Music.D.ChartCloudPlaylistFragment, Music.D", ChartCloudPlaylistFragment.class, __md_methods);
	}


	public ChartCloudPlaylistFragment ()
	{
		super ();
		if (getClass () == ChartCloudPlaylistFragment.class)
			mono.android.TypeManager.Activate ("Music.D.ChartCloudPlaylistFragment, Music.D", "", this, new java.lang.Object[] {  });
	}


	public ChartCloudPlaylistFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChartCloudPlaylistFragment.class)
			mono.android.TypeManager.Activate ("Music.D.ChartCloudPlaylistFragment, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Android calls onResume each time the fragment returns to the foreground after onPause, so
	 * managed work started here pairs with the pause handler.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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

/*
 * Ties the Android fragment lifecycle to the managed type Music.D.CloudPlaylistDetailFragment.
 * Only onCreate is overridden here and routed to a native handler; everything else is inherited
 * from PlaylistDetailFragment.
 */
package obtalix;

public class CloudPlaylistDetailFragment
	extends obtalix.PlaylistDetailFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Music.D.CloudPlaylistDetailFragment, Music.D", CloudPlaylistDetailFragment.class, __md_methods);
	}


	public CloudPlaylistDetailFragment ()
	{
		super ();
		if (getClass () == CloudPlaylistDetailFragment.class)
			mono.android.TypeManager.Activate ("Music.D.CloudPlaylistDetailFragment, Music.D", "", this, new java.lang.Object[] {  });
	}


	public CloudPlaylistDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string System.Int32 selects the managed constructor, so contentLayoutId is
		// passed through as its single argument.
		if (getClass () == CloudPlaylistDetailFragment.class)
			mono.android.TypeManager.Activate ("Music.D.CloudPlaylistDetailFragment, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

/** @hide */
	private native void n_onCreate (android.os.Bundle bundle);

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private java.util.ArrayList refList;
	/**
	 * Appends obj to a list that is created on first use, so obj stays reachable from this object
	 * until monodroidClearReferences empties the list. A null is stored like any other value.
	 */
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

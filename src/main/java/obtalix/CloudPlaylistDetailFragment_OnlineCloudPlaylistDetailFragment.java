/*
 * Declares the managed type Music.D.CloudPlaylistDetailFragment+OnlineCloudPlaylistDetailFragment
 * as a subclass of CloudPlaylistDetailFragment with no overrides of its own. Its method table is
 * therefore empty, and callbacks run through the inherited methods.
 */
package obtalix;

public class CloudPlaylistDetailFragment_OnlineCloudPlaylistDetailFragment
	extends obtalix.CloudPlaylistDetailFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.CloudPlaylistDetailFragment+OnlineCloudPlaylistDetailFragment, Music.D", CloudPlaylistDetailFragment_OnlineCloudPlaylistDetailFragment.class, __md_methods);
	}


	public CloudPlaylistDetailFragment_OnlineCloudPlaylistDetailFragment ()
	{
		super ();
		// The parent constructor skipped activation because getClass() is this subclass, so this
		// check is where the managed peer for this type gets created.
		if (getClass () == CloudPlaylistDetailFragment_OnlineCloudPlaylistDetailFragment.class)
			mono.android.TypeManager.Activate ("Music.D.CloudPlaylistDetailFragment+OnlineCloudPlaylistDetailFragment, Music.D", "", this, new java.lang.Object[] {  });
	}


	public CloudPlaylistDetailFragment_OnlineCloudPlaylistDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CloudPlaylistDetailFragment_OnlineCloudPlaylistDetailFragment.class)
			mono.android.TypeManager.Activate ("Music.D.CloudPlaylistDetailFragment+OnlineCloudPlaylistDetailFragment, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears only this class's refList. The parent keeps a separate private list under the same
	 * name.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

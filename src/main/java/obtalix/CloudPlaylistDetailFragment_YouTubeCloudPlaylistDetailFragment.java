/*
 * Declares the managed type Music.D.CloudPlaylistDetailFragment+YouTubeCloudPlaylistDetailFragment
 * as a CloudPlaylistDetailFragment subclass that adds no overrides. The empty table registers no
 * native methods, so the inherited onCreate binding stays in charge.
 */
package obtalix;

public class CloudPlaylistDetailFragment_YouTubeCloudPlaylistDetailFragment
	extends obtalix.CloudPlaylistDetailFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.CloudPlaylistDetailFragment+YouTubeCloudPlaylistDetailFragment, Music.D", CloudPlaylistDetailFragment_YouTubeCloudPlaylistDetailFragment.class, __md_methods);
	}


	public CloudPlaylistDetailFragment_YouTubeCloudPlaylistDetailFragment ()
	{
		super ();
		// super() already ran with getClass() equal to this subclass, so the parent skipped
		// activation and this branch creates the peer. A further subclass would skip this branch
		// in turn.
		if (getClass () == CloudPlaylistDetailFragment_YouTubeCloudPlaylistDetailFragment.class)
			mono.android.TypeManager.Activate ("Music.D.CloudPlaylistDetailFragment+YouTubeCloudPlaylistDetailFragment, Music.D", "", this, new java.lang.Object[] {  });
	}


	public CloudPlaylistDetailFragment_YouTubeCloudPlaylistDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CloudPlaylistDetailFragment_YouTubeCloudPlaylistDetailFragment.class)
			mono.android.TypeManager.Activate ("Music.D.CloudPlaylistDetailFragment+YouTubeCloudPlaylistDetailFragment, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Shadows the parent's private refList, so references added here are held by this class's list
	 * alone.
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

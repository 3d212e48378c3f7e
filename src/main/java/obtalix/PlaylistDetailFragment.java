/*
 * Registers this list fragment with mono.android.Runtime under its own managed name. Its
 * constructors run the ItemListFragmentBase_1 constructor, whose exact-class check does not match
 * here, and then activate this class's peer once. It keeps its own reference list and its own add
 * and clear methods.
 */
package obtalix;

/**
 * Lists the items of one playlist; the cloud playlist details extend it.
 */
public class PlaylistDetailFragment
	extends obtalix.ItemListFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.PlaylistDetailFragment, Music.D", PlaylistDetailFragment.class, __md_methods);
	}


	public PlaylistDetailFragment ()
	{
		super ();
		// TypeManager.Activate throws if one instance is activated twice, so only this one check
		// may fire for a PlaylistDetailFragment.
		if (getClass () == PlaylistDetailFragment.class)
			mono.android.TypeManager.Activate ("Music.D.PlaylistDetailFragment, Music.D", "", this, new java.lang.Object[] {  });
	}


	public PlaylistDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlaylistDetailFragment.class)
			mono.android.TypeManager.Activate ("Music.D.PlaylistDetailFragment, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The two methods below override the superclass pair, so an instance of this class keeps its
	 * references here, not in the superclass's private list.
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

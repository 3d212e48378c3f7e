/*
 * Registers the searchable activity base with mono.android.Runtime under its own managed name. Its
 * constructors chain to ActivityBase, passing the layout id on, and activate this class's peer
 * only when the instance is exactly this class. It keeps a reference list of its own, apart from
 * ActivityBase's.
 */
package obtalix;

/**
 * Managed base of the activities with a search. Abstract, so only a subclass constructor
 * activates.
 */
public abstract class SearchableActivityBase
	extends obtalix.ActivityBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.SearchableActivityBase, Music.D", SearchableActivityBase.class, __md_methods);
	}


	public SearchableActivityBase ()
	{
		super ();
		// The ActivityBase constructor checks against its own class, so at most this check
		// activates a SearchableActivityBase.
		if (getClass () == SearchableActivityBase.class)
			mono.android.TypeManager.Activate ("Music.D.SearchableActivityBase, Music.D", "", this, new java.lang.Object[] {  });
	}


	public SearchableActivityBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchableActivityBase.class)
			mono.android.TypeManager.Activate ("Music.D.SearchableActivityBase, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The methods below override ActivityBase's pair, so references added to an instance of this
	 * class land in this list, not in ActivityBase's private one.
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

/*
 * Chart fragment peer that adds no Java overrides of its own, since its method list is empty. All
 * behavior comes from ChartFragmentBase_1 and from the managed type activated on construction.
 */
package obtalix;

public class ChartBillboardFragment
	extends obtalix.ChartFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.ChartBillboardFragment, Music.D", ChartBillboardFragment.class, __md_methods);
	}


	public ChartBillboardFragment ()
	{
		super ();
		if (getClass () == ChartBillboardFragment.class)
			mono.android.TypeManager.Activate ("Music.D.ChartBillboardFragment, Music.D", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id reaches the Java superclass chain and, as a boxed Integer, the managed
	 * System.Int32 constructor.
	 */
	public ChartBillboardFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChartBillboardFragment.class)
			mono.android.TypeManager.Activate ("Music.D.ChartBillboardFragment, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong references, so added objects stay reachable for as long as this fragment is.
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

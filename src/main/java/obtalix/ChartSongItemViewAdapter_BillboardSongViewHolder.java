/*
 * View holder peer that extends RecyclerViewAdapter_1_ItemViewHolder with no Java overrides. The
 * managed holder type is activated around the given view.
 */
package obtalix;

public class ChartSongItemViewAdapter_BillboardSongViewHolder
	extends obtalix.RecyclerViewAdapter_1_ItemViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.ChartSongItemViewAdapter+BillboardSongViewHolder, Music.D", ChartSongItemViewAdapter_BillboardSongViewHolder.class, __md_methods);
	}


	/**
	 * This is the only constructor. The view goes to the superclass and, matching the
	 * Android.Views.View signature, to the managed constructor.
	 */
	public ChartSongItemViewAdapter_BillboardSongViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ChartSongItemViewAdapter_BillboardSongViewHolder.class)
			mono.android.TypeManager.Activate ("Music.D.ChartSongItemViewAdapter+BillboardSongViewHolder, Music.D", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, since the list is created only on the first
	 * add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

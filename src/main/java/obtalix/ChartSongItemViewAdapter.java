/*
 * RecyclerView adapter peer over RecyclerViewAdapter_1 whose managed counterpart receives the
 * layout id, owning fragment and RecyclerView passed at construction. It declares no Java
 * overrides.
 */
package obtalix;

public class ChartSongItemViewAdapter
	extends obtalix.RecyclerViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.ChartSongItemViewAdapter, Music.D", ChartSongItemViewAdapter.class, __md_methods);
	}


	public ChartSongItemViewAdapter ()
	{
		super ();
		if (getClass () == ChartSongItemViewAdapter.class)
			mono.android.TypeManager.Activate ("Music.D.ChartSongItemViewAdapter, Music.D", "", this, new java.lang.Object[] {  });
	}


	/**
	 * None of the three arguments reach the Java superclass. The colon-separated signature lists
	 * their managed types in order, so Activate can match the managed constructor and pass it the
	 * array elements.
	 */
	public ChartSongItemViewAdapter (int layoutId, obtalix.ItemListFragmentBase_1 fragment, androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		super ();
		if (getClass () == ChartSongItemViewAdapter.class)
			mono.android.TypeManager.Activate ("Music.D.ChartSongItemViewAdapter, Music.D", "System.Int32, mscorlib:Music.D.ItemListFragmentBase`1<T>, Music.D:AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { layoutId, fragment, recyclerView });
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

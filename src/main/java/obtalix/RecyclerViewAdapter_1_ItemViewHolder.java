package obtalix;

/**
 * Nested in a generic managed type, so generic itself and abstract here. The view goes to the
 * Java superclass and to the managed constructor.
 */
public abstract class RecyclerViewAdapter_1_ItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.RecyclerViewAdapter`1+ItemViewHolder, Music.D", RecyclerViewAdapter_1_ItemViewHolder.class, __md_methods);
	}


	public RecyclerViewAdapter_1_ItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == RecyclerViewAdapter_1_ItemViewHolder.class)
			mono.android.TypeManager.Activate ("Music.D.RecyclerViewAdapter`1+ItemViewHolder, Music.D", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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

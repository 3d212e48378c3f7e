/*
 * Bridges the same way as BackActivityBase, but over SearchableActivityBase. Creation and
 * options-item selection are forwarded to native methods. Construction activates the managed peer
 * only when this exact class is instantiated.
 */
package obtalix;

public abstract class BackSearchableActivityBase
	extends obtalix.SearchableActivityBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration runs once at class load, before any constructor, so the native handlers are
		// bound before the first callback can arrive.
		mono.android.Runtime.register ("Music.D.BackSearchableActivityBase, Music.D", BackSearchableActivityBase.class, __md_methods);
	}


	public BackSearchableActivityBase ()
	{
		super ();
		if (getClass () == BackSearchableActivityBase.class)
			mono.android.TypeManager.Activate ("Music.D.BackSearchableActivityBase, Music.D", "", this, new java.lang.Object[] {  });
	}


	public BackSearchableActivityBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BackSearchableActivityBase.class)
			mono.android.TypeManager.Activate ("Music.D.BackSearchableActivityBase, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	/**
	 * Android passes a null bundle on a fresh start and the saved state on re-creation, and either
	 * is handed on untouched.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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

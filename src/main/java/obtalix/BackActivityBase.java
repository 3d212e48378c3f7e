/*
 * Abstract activity peer over ActivityBase whose options-menu handling and creation step run in
 * managed code. onOptionsItemSelected and onCreate each forward to a native method and return its
 * result unchanged.
 */
package obtalix;

public abstract class BackActivityBase
	extends obtalix.ActivityBase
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
		mono.android.Runtime.register ("Music.D.BackActivityBase, Music.D", BackActivityBase.class, __md_methods);
	}


	public BackActivityBase ()
	{
		super ();
		if (getClass () == BackActivityBase.class)
			mono.android.TypeManager.Activate ("Music.D.BackActivityBase, Music.D", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes both to ActivityBase and, boxed as an Integer that matches the
	 * System.Int32 signature, to the managed constructor.
	 */
	public BackActivityBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BackActivityBase.class)
			mono.android.TypeManager.Activate ("Music.D.BackActivityBase, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The boolean comes from the managed handler, and under the Android menu contract true marks
	 * the item as consumed.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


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

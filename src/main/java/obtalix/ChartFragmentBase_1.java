/*
 * Abstract base for the chart fragments that bridges a generic managed fragment type onto
 * ItemListFragmentBase_1. The `1 suffix in the registered name marks one type parameter. Its one
 * override, onActivityCreated, forwards to native code.
 */
package obtalix;

public abstract class ChartFragmentBase_1
	extends obtalix.ItemListFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Music.D.ChartFragmentBase`1, Music.D", ChartFragmentBase_1.class, __md_methods);
	}


	public ChartFragmentBase_1 ()
	{
		super ();
		// Concrete chart fragments fail this test and activate their own managed types. Java
		// forbids instantiating the abstract class itself, so this comparison is never true.
		if (getClass () == ChartFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Music.D.ChartFragmentBase`1, Music.D", "", this, new java.lang.Object[] {  });
	}


	public ChartFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChartFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Music.D.ChartFragmentBase`1, Music.D", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onActivityCreated (android.os.Bundle bundle)
	{
		n_onActivityCreated (bundle);
	}

	private native void n_onActivityCreated (android.os.Bundle bundle);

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

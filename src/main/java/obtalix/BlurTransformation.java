/*
 * Glide bitmap transformation whose work is all done in managed code. transform produces the
 * output bitmap. equals, hashCode and updateDiskCacheKey decide how Glide tells instances apart
 * for its memory and disk caches. Each of these four methods forwards directly to a native method.
 */
package obtalix;

public class BlurTransformation
	extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_hashCode:()I:GetGetHashCodeHandler\n" +
			"n_updateDiskCacheKey:(Ljava/security/MessageDigest;)V:GetUpdateDiskCacheKey_Ljava_security_MessageDigest_Handler\n" +
			"n_transform:(Lcom/bumptech/glide/load/engine/bitmap_recycle/BitmapPool;Landroid/graphics/Bitmap;II)Landroid/graphics/Bitmap;:GetTransform_Lcom_bumptech_glide_load_engine_bitmap_recycle_BitmapPool_Landroid_graphics_Bitmap_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Music.D.BlurTransformation, Music.D", BlurTransformation.class, __md_methods);
	}


	public BlurTransformation ()
	{
		super ();
		if (getClass () == BlurTransformation.class)
			mono.android.TypeManager.Activate ("Music.D.BlurTransformation, Music.D", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The context is not given to the Glide superclass, only to the managed constructor through
	 * Activate.
	 */
	public BlurTransformation (android.content.Context context)
	{
		super ();
		if (getClass () == BlurTransformation.class)
			mono.android.TypeManager.Activate ("Music.D.BlurTransformation, Music.D", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * equals and hashCode both come from the managed side, and the Java contract requires equal
	 * instances to return equal hash codes.
	 */
	public boolean equals (java.lang.Object other)
	{
		return n_equals (other);
	}

	private native boolean n_equals (java.lang.Object other);


	public int hashCode ()
	{
		return n_hashCode ();
	}

	private native int n_hashCode ();


	/**
	 * Bytes written into the digest become part of the disk-cache key for results of this
	 * transformation.
	 */
	public void updateDiskCacheKey (java.security.MessageDigest digest)
	{
		n_updateDiskCacheKey (digest);
	}

	private native void n_updateDiskCacheKey (java.security.MessageDigest digest);


	/**
	 * The pool lets the managed code reuse bitmaps, and outWidth and outHeight are the target size
	 * Glide requested.
	 */
	public android.graphics.Bitmap transform (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, android.graphics.Bitmap toTransform, int outWidth, int outHeight)
	{
		return n_transform (pool, toTransform, outWidth, outHeight);
	}

	private native android.graphics.Bitmap n_transform (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, android.graphics.Bitmap toTransform, int outWidth, int outHeight);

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

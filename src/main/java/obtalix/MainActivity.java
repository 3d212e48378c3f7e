package obtalix;

/**
 * The launcher: on its first create it shows the five chart screens and starts the audio service.
 */
public class MainActivity
	extends obtalix.ActivityBase
{
	public MainActivity ()
	{
		super (R.layout.main);
	}


	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (savedInstanceState != null)
			return;
		getSupportFragmentManager ().beginTransaction ()
			.add (R.id.container, new ChartBillboardFragment ())
			.add (R.id.container, new ChartItunesSongFragment ())
			.add (R.id.container, new ChartItunesPodcastFragment ())
			.add (R.id.container, new ChartOfflineMusicFragment ())
			.add (R.id.container, new ChartCloudPlaylistFragment ())
			.commit ();
		startService (new android.content.Intent (this, AudioService.class));
	}
}

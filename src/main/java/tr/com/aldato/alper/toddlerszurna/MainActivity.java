/*
 * Asks the shared ResourceManager to load background textures, pan flute textures and sounds when
 * the activity is created, handing each call a new Engine and this activity.
 */
package tr.com.aldato.alper.toddlerszurna;

import android.app.Activity;
import android.os.Bundle;

import org.andengine.engine.Engine;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Engine engine = new Engine();
		ResourceManager resourceManager = ResourceManager.getInstance();
		resourceManager.loadBackgroundTextures(engine, this);
		resourceManager.loadPanFluteTextures(engine, this);
		resourceManager.loadSounds(engine, this);
	}
}

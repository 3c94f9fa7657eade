// AndEngine stand-in.
package org.andengine.audio.sound;

import android.content.Context;

import java.io.IOException;

public class SoundFactory {
	private static String mAssetBasePath = "";

	public static void setAssetBasePath(String assetBasePath) {
		mAssetBasePath = assetBasePath;
	}

	/**
	 * Ignores soundManager and loads no sound, unlike AndEngine.
	 */
	public static Sound createSoundFromAsset(SoundManager soundManager, Context context, String assetPath) throws IOException {
		context.getAssets().open(mAssetBasePath + assetPath).close();
		return new Sound();
	}
}

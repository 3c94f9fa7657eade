// AndEngine stand-in.
package org.andengine.audio.music;

import android.content.Context;

import java.io.IOException;

public class MusicFactory {
	private static String mAssetBasePath = "";

	public static void setAssetBasePath(String assetBasePath) {
		mAssetBasePath = assetBasePath;
	}

	/**
	 * Ignores musicManager and creates no player, unlike AndEngine.
	 */
	public static Music createMusicFromAsset(MusicManager musicManager, Context context, String assetPath) throws IOException {
		context.getAssets().open(mAssetBasePath + assetPath).close();
		return new Music();
	}
}

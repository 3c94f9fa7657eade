// AndEngine stand-in. Like the engine, it logs a missing picture and goes on.
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;

import java.io.IOException;

import org.andengine.opengl.texture.region.ITextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {
	private static String mAssetBasePath = "";

	public static void setAssetBasePath(String assetBasePath) {
		mAssetBasePath = assetBasePath;
	}

	public static ITextureRegion createFromAsset(BuildableBitmapTextureAtlas textureAtlas, Context context, String assetPath) {
		try {
			context.getAssets().open(mAssetBasePath + assetPath).close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Returns an empty region and adds nothing to textureAtlas, unlike AndEngine.
		return new ITextureRegion() {
		};
	}
}

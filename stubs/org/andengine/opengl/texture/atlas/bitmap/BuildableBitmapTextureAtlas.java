// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.bitmap;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.andengine.opengl.texture.atlas.buildable.builder.ITextureAtlasBuilder;

public class BuildableBitmapTextureAtlas {
	public BuildableBitmapTextureAtlas(TextureManager textureManager, int width, int height, TextureOptions textureOptions) {
	}

	/**
	 * Never packs or throws, and load below loads nothing, unlike AndEngine.
	 */
	public void build(ITextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas> builder) throws ITextureAtlasBuilder.TextureAtlasBuilderException {
	}

	public void load() {
	}
}

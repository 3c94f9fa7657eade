// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.bitmap.source;

/**
 * Declares no methods, unlike AndEngine.
 */
public interface IBitmapTextureAtlasSource {
}

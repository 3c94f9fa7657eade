// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.bitmap;

public class BitmapTextureAtlas {
}

// AndEngine stand-in.
package org.andengine.engine;

import org.andengine.audio.music.MusicManager;
import org.andengine.audio.sound.SoundManager;
import org.andengine.opengl.texture.TextureManager;

public class Engine {
	/**
	 * Each call gives a new manager, unlike AndEngine's single one.
	 */
	public TextureManager getTextureManager() {
		return new TextureManager();
	}

	public SoundManager getSoundManager() {
		return new SoundManager();
	}

	public MusicManager getMusicManager() {
		return new MusicManager();
	}
}

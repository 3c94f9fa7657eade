/*
 * Loads the toddler app's graphics and audio into one shared holder whose public fields other code
 * reads. getInstance creates the single object on first call, and its constructor sizes every
 * array. loadBackgroundTextures, loadPanFluteTextures and loadSounds then fill those arrays from
 * assets under "gfx/" and "sfx/". Each loader must run before its fields are read, because until
 * then the slots are null.
 */
package tr.com.aldato.alper.toddlerszurna;

import android.content.Context;

import java.io.IOException;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.engine.Engine;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.atlas.bitmap.BuildableBitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.andengine.opengl.texture.atlas.buildable.builder.BlackPawnTextureAtlasBuilder;
import org.andengine.opengl.texture.atlas.buildable.builder.ITextureAtlasBuilder;
import org.andengine.opengl.texture.region.ITextureRegion;

public class ResourceManager {
	public static ResourceManager INSTANCE;

	public ITextureRegion mBackTextureRegion;
	public ITextureRegion[] mFluteTextureRegion;
	public ITextureRegion[] mDrumRegion;
	
	public Sound[] mFluteSound;
	public Music[] mMusic;

	private ResourceManager() {
		// The loops below read these lengths, so 8 means images 1.png to 8.png and sounds 1.mp3 to
		// 8.mp3, and 4 means d1.png to d4.png.
		mFluteTextureRegion = new ITextureRegion[8];
		mDrumRegion = new ITextureRegion[4];

		mFluteSound = new Sound[8];
		mMusic = new Music[3];
	}

	public static ResourceManager getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new ResourceManager();
		}
		return INSTANCE;
	}
	
	public synchronized void loadBackgroundTextures(Engine engine, Context context) {
		// The asset base path is a static setting on the factory, so each loader sets it again
		// before creating regions.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		BuildableBitmapTextureAtlas backTextureAtlas = new BuildableBitmapTextureAtlas(
				engine.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mBackTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(backTextureAtlas, context, "zurna.png");
		try {
			// The builder packs the single image with zero spacing and padding. If packing fails,
			// the exception is printed and the atlas is still loaded.
			backTextureAtlas.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(0, 0, 0));
		} catch (ITextureAtlasBuilder.TextureAtlasBuilderException e) {
			e.printStackTrace();
		}
		backTextureAtlas.load();
	}
	
	public synchronized void loadPanFluteTextures(Engine engine, Context context) {
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		BuildableBitmapTextureAtlas textureAtlas = new BuildableBitmapTextureAtlas(
				engine.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		
		// For example, i = 0 loads "1.png" into slot 0.
		for(int i = 0; i < mFluteTextureRegion.length; i ++) {
			mFluteTextureRegion[i] = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(textureAtlas, context, (i+1)+".png");
		}

		for(int i = 0; i < mDrumRegion.length; i ++) {
			mDrumRegion[i] = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(textureAtlas, context, "d"+(i+1)+".png");
		}

		try {
			// Twelve images share one 1024x1024 atlas with one pixel of spacing each, and all of
			// them must fit or build throws.
			textureAtlas.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 1, 1));
		} catch (ITextureAtlasBuilder.TextureAtlasBuilderException e) {
			e.printStackTrace();
		}
		textureAtlas.load();
	}
	
	public synchronized void loadSounds(Engine engine, Context context) {
		// The first load that throws skips every later load, leaving those slots null.
		try {
			SoundFactory.setAssetBasePath("sfx/");
			MusicFactory.setAssetBasePath("sfx/");
			
			for(int i = 0; i < mFluteSound.length; i ++) {
				mFluteSound[i] = SoundFactory.createSoundFromAsset(
						engine.getSoundManager(), context, (i+1)+".mp3");
			}
			// The three music slots are filled by hand, matching the size 3 set in the
			// constructor.
			mMusic[0] = MusicFactory.createMusicFromAsset(engine.getMusicManager(),
					context, "d1.ogg");
			mMusic[1] = MusicFactory.createMusicFromAsset(engine.getMusicManager(),
					context, "d2.ogg");
			mMusic[2] = MusicFactory.createMusicFromAsset(engine.getMusicManager(),
					context, "d3.ogg");
						
		} catch (final IllegalStateException e) {
			e.printStackTrace();
		} catch (final IOException e) {
			e.printStackTrace();
		}
	}
}

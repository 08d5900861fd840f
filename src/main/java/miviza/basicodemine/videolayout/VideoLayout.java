/*
 * Plays one video at a time on a TextureView that it creates and fills itself with. A source set
 * with setPathOrUrl is prepared asynchronously and starts once ready unless the host has paused.
 * The surface callbacks attach the player to the current Surface whenever both exist, whichever
 * comes first. Hosts forward pause, resume and destroy calls, and get a callback each time a video
 * finishes, since looping is off.
 */
package miviza.basicodemine.videolayout;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import java.io.IOException;

/**
 * A layout that plays a video (local path or URL) on a TextureView with MediaPlayer.
 */
public class VideoLayout extends FrameLayout implements TextureView.SurfaceTextureListener {

    private final TextureView mTextureView;
    private MediaPlayer mMediaPlayer;
    private Surface mSurface;
    private boolean mPrepared = false;
    /**
     * Records the host's pause even before preparation ends, so the prepared callback can hold
     * playback back.
     */
    private boolean mPaused = false;
    private OnVideoCompletionListener mCompletionListener;

    public VideoLayout(Context context) {
        this(context, null);
    }

    public VideoLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTextureView = new TextureView(context);
        mTextureView.setSurfaceTextureListener(this);
        addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnVideoCompletionListener(OnVideoCompletionListener listener) {
        mCompletionListener = listener;
    }

    public void setPathOrUrl(String pathOrUrl) {
        // Releasing first means each call replaces any earlier player and clears mPrepared.
        releasePlayer();
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(pathOrUrl);
            // If the surface is not yet available, onSurfaceTextureAvailable attaches it later.
            if (mSurface != null) mMediaPlayer.setSurface(mSurface);
            mMediaPlayer.setLooping(false);
            mMediaPlayer.setOnPreparedListener(mp -> {
                mPrepared = true;
                if (!mPaused) mp.start();
            });
            mMediaPlayer.setOnCompletionListener(mp -> {
                if (mCompletionListener != null) mCompletionListener.onVideoCompletion();
            });
            mMediaPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void onPauseVideoLayout() {
        mPaused = true;
        if (mMediaPlayer != null && mPrepared && mMediaPlayer.isPlaying()) mMediaPlayer.pause();
    }

    public void onResumeVideoLayout() {
        mPaused = false;
        if (mMediaPlayer != null && mPrepared && !mMediaPlayer.isPlaying()) mMediaPlayer.start();
    }

    public void onDestroyVideoLayout() {
        releasePlayer();
    }

    private void releasePlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mPrepared = false;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // Wraps the texture in a Surface and hands it to any player that already exists.
        mSurface = new Surface(surfaceTexture);
        if (mMediaPlayer != null) mMediaPlayer.setSurface(mSurface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // The player is detached before the Surface is released, so it never draws into a released
        // one.
        if (mMediaPlayer != null) mMediaPlayer.setSurface(null);
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}

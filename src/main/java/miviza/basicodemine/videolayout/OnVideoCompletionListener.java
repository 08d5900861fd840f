package miviza.basicodemine.videolayout;

/**
 * Interfaces for Callbacks
 */

public interface OnVideoCompletionListener {

    /**
     * Called when the video has been finished its playback
     */
    void onVideoCompletion();
}

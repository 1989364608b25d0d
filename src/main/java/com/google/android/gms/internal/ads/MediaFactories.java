package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

/** Factory methods for platform media API types. */
public final class MediaFactories {

  /** Returns a {@code android.media.MediaCodec.CryptoInfo.Pattern}. */
  public static MediaCodec.CryptoInfo.Pattern newCryptoInfoPattern(
      int blocksToEncrypt, int blocksToSkip) {
    // CryptoInfo.Pattern requires API level 24; both counts are passed through unchanged in block
    // units.
    return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
  }

  /**
   * Returns a {@code MediaCodecInfo.VideoCapabilities.PerformancePoint}.
   */
  public static MediaCodecInfo.VideoCapabilities.PerformancePoint newPerformancePoint(
      int width, int height, int framesPerSecond) {
    // PerformancePoint exists only from API level 29, so callers must check the SDK level before
    // calling; on older devices the class cannot be resolved.
    return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, framesPerSecond);
  }

  /**
   * Returns a {@link android.media.metrics.NetworkEvent.Builder}.
   */
  public static NetworkEvent.Builder newNetworkEventBuilder() {
    // The android.media.metrics builders here exist only from API level 31, so the same SDK guard
    // applies to this method and the three after it.
    return new NetworkEvent.Builder();
  }

  /**
   * Returns a {@link android.media.metrics.PlaybackErrorEvent.Builder}.
   */
  public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
    // Each call returns a new builder, so callers never share builder state. The same holds for
    // the builders below.
    return new PlaybackErrorEvent.Builder();
  }

  /**
   * Returns a {@link android.media.metrics.PlaybackMetrics.Builder}.
   */
  public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
    return new PlaybackMetrics.Builder();
  }

  /**
   * Returns a {@link android.media.metrics.PlaybackStateEvent.Builder}.
   */
  public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
    return new PlaybackStateEvent.Builder();
  }

  /**
   * Returns a {@link android.media.metrics.TrackChangeEvent.Builder}.
   */
  public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int trackType) {
    // trackType is passed through without checking; the platform builder defines which values are
    // accepted.
    return new TrackChangeEvent.Builder(trackType);
  }

  // Empty methods; they do nothing.
  public static void m_5() {}

  public static void m$1() {}

  public static void m$2() {}
}

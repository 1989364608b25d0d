/*
 * Checks that each static helper in MediaFactories creates its Android media object from the
 * arguments it is given. It covers a crypto pattern, a performance point, a network-event builder
 * and a track-change-event builder, reading each value back. Robolectric supplies the framework
 * classes.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.MediaFactories.*;
import static org.junit.Assert.assertEquals;

import android.media.MediaCodec;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.metrics.NetworkEvent;
import android.media.metrics.TrackChangeEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaFactoriesTest {

  @Test
  public void factoriesBuildFromTheirArguments() {
    // Encrypt blocks come first and skip blocks second, so swapped arguments fail the next two
    // asserts.
    MediaCodec.CryptoInfo.Pattern pattern = newCryptoInfoPattern(1, 9);
    assertEquals(1, pattern.getEncryptBlocks());
    assertEquals(9, pattern.getSkipBlocks());
    // Passes only if PerformancePoint compares equal by its width, height and frame rate.
    assertEquals(new PerformancePoint(1920, 1080, 60), newPerformancePoint(1920, 1080, 60));
    assertEquals(NetworkEvent.NETWORK_TYPE_WIFI,
        newNetworkEventBuilder().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build()
            .getNetworkType());
    // The track type goes to the factory; the width is set on the returned builder.
    TrackChangeEvent track =
        newTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO).setWidth(640).build();
    assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, track.getTrackType());
    assertEquals(640, track.getWidth());
  }
}

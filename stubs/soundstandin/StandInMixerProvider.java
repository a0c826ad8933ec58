// Stand-in for the sound device: these machines have no sound card, so Java Sound lists no mixers.
// This provider offers one mixer (StandInMixer) whose lines play to and record from files; see
// PlaybackLine (-Dstandin.playback.out=FILE.wav) and CaptureLine (-Dstandin.capture.in=FILE).
package soundstandin;

import javax.sound.sampled.Mixer;
import javax.sound.sampled.spi.MixerProvider;

public class StandInMixerProvider extends MixerProvider {
    private static final StandInMixer MIXER = new StandInMixer();

    public Mixer.Info[] getMixerInfo() {
        return new Mixer.Info[] { StandInMixer.INFO };
    }

    public Mixer getMixer(Mixer.Info info) {
        if (info == null || info == StandInMixer.INFO) {
            return MIXER;
        }
        throw new IllegalArgumentException("Mixer not provided here: " + info);
    }
}

// Stand-in for sun.audio.AudioStream, which current JDKs no longer have.
// Session.java names the type for one field that is only ever set to null, so no behaviour is needed.
package sun.audio;

import java.io.FilterInputStream;
import java.io.InputStream;

public class AudioStream extends FilterInputStream {
    public AudioStream(InputStream in) {
        super(in);
    }
}

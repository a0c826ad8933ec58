import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AudioSegmentTest {

    // An audio index line splits into six fields: index, audio file, start, end, chapter, sentence.
    @Test
    public void indexLineGivesTheSegmentAndItsTimes() {
        AudioSegment s = new AudioSegment("12 : audio/Story.mp3 : 3.5 : 7.25 : Story : 4".split(":"));
        assertEquals(12, s.index);
        assertEquals("audio/Story.mp3", s.audiofile);
        assertEquals(3.5f, s.start, 0f);
        assertEquals(7.25f, s.end, 0f);
        assertEquals("Story", s.chapter);
        assertEquals(4, s.sentenceNumber);
    }

    // Unreadable times fall back to the whole of a one-second clip; an unreadable sentence number to -1.
    @Test
    public void unreadableFieldsFallBack() {
        AudioSegment s = new AudioSegment("x : a.au : start : end : Story : ?".split(":"));
        assertEquals(0, s.index);
        assertEquals(0f, s.start, 0f);
        assertEquals(1f, s.end, 0f);
        assertEquals(-1, s.sentenceNumber);
    }
}

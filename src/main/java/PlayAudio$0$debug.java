/*
 * Plays the audio file held in a PlayAudio object's wav field through the sound system, reporting
 * each statement, expression, branch and variable assignment to DebuggerRT as it goes. Every
 * method is static and takes the PlayAudio instance as _this, reading and writing its fields wav,
 * play, startTime, endTime and dataLine. setSegment stores the start and end times in seconds,
 * which play reads before it starts writing audio. play opens a SourceDataLine and stores it in
 * dataLine, which stop then uses to halt output, while run hands off to _this.play(). Most steps
 * are guarded by DebuggerRT.SKIP_STATEMENT and run only while that flag is false.
 */
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.MalformedURLException;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Instrumented versions of the PlayAudio methods. Every step reports its
 * progress and values to DebuggerRT.
 */
public class PlayAudio$0$debug {

  /**
   * Reads the file and converts it to signed PCM when needed, then writes the bytes between
   * startTime and endTime to a SourceDataLine one second's worth at a time. Each time is turned
   * into a byte offset as seconds × sample rate × frame size. When the play field is false, the
   * method only prints the file and format and returns. Checked failures are printed rather than
   * thrown, and the stream is closed in the finally block on every path.
   */
  public static final void play(PlayAudio _this) {
    try {
      // Opens the DebuggerRT record for this call; each way out ends with a matching method_end,
      // either just before a return or in the Throwable catch at the end.
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\PlayAudio.java", 2);
      DebuggerRT.variable_value_set(_this, 3);
      DebuggerRT.statement_start(4);
      // Declared outside the inner try and set to null so the finally block can close whichever
      // stream was assigned last, including the converted one.
      AudioInputStream ais = null;
      try {

        DebuggerRT.statement_start(5);
        // Later steps rely on values set inside these guarded blocks, so a skipped block leaves
        // its variable at the initial value declared just before it.
        if (!DebuggerRT.SKIP_STATEMENT) {
          PrintStream out = System.out;
          DebuggerRT.expression_end(out, 6);
          File wav = _this.wav;
          DebuggerRT.expression_end(wav, 7);
          String message = "Audio file: " + wav;
          DebuggerRT.expression_end(message, 8);
          DebuggerRT.methodinvocation_start(9);
          out.println(message);
          DebuggerRT.statement_end(10);
        }

        /* Let's try to convert it to a stream */
        DebuggerRT.statement_start(11);
        if (!DebuggerRT.SKIP_STATEMENT) {
          File wav = _this.wav;
          DebuggerRT.expression_end(wav, 12);
          DebuggerRT.methodinvocation_start(13);
          // Throws UnsupportedAudioFileException when the file type is not recognised and
          // IOException on a read failure; both are caught at the end of the inner try.
          ais = AudioSystem.getAudioInputStream(wav);
          DebuggerRT.expression_end(ais, 14);
          DebuggerRT.variable_value_set(ais, 15);
          DebuggerRT.expression_end(ais, 16);
        }
        AudioFormat audioFormat = null;
        DebuggerRT.statement_start(17);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(ais, 18);
          audioFormat = ais.getFormat();
          DebuggerRT.expression_end(audioFormat, 19);
          DebuggerRT.variable_value_set(audioFormat, 20);
          DebuggerRT.expression_end(audioFormat, 21);
        }
        /* Now we need to check if the format can be played directly. Otherwise we have to convert it */
        DebuggerRT.statement_start(22);
        DebuggerRT.expression_end(audioFormat, 23);
        // Unlike most steps this one is not guarded by SKIP_STATEMENT, so encoding is always set;
        // it is used again later to decide whether the file length must be doubled.
        AudioFormat.Encoding encoding = audioFormat.getEncoding();
        DebuggerRT.expression_end(encoding, 24);
        AudioFormat.Encoding pcmSigned = AudioFormat.Encoding.PCM_SIGNED;
        DebuggerRT.expression_end(pcmSigned, 25);
        // Compares by reference against the PCM_SIGNED constant, so any other encoding, such as
        // unsigned PCM or µ-law, takes the conversion branch.
        if (encoding == pcmSigned) {
          DebuggerRT.falseexpression_end(26);
        } else {
          DebuggerRT.trueexpression_end(27);
          DebuggerRT.statement_start(28);
          if (!DebuggerRT.SKIP_STATEMENT) {
            PrintStream err = System.err;
            DebuggerRT.expression_end(err, 29);
            DebuggerRT.methodinvocation_start(30);
            err.println("Converting format");
            DebuggerRT.statement_end(31);
          }
          /* We have to convert it */
          DebuggerRT.statement_start(32);
          if (!DebuggerRT.SKIP_STATEMENT) {
            AudioFormat.Encoding targetEncoding = AudioFormat.Encoding.PCM_SIGNED;
            DebuggerRT.expression_end(targetEncoding, 33);
            DebuggerRT.expression_end(audioFormat, 34);
            float sampleRate = audioFormat.getSampleRate();
            DebuggerRT.expression_end(sampleRate, 35);
            DebuggerRT.expression_end(audioFormat, 36);
            int sampleSizeInBits = audioFormat.getSampleSizeInBits();
            DebuggerRT.expression_end(sampleSizeInBits, 37);
            // The target format doubles the sample and frame sizes and keeps rate and channel
            // count: 8-bit mono at 8000 Hz with 1-byte frames becomes 16-bit signed with 2-byte
            // frames.
            int targetSampleSize = sampleSizeInBits * 2;
            DebuggerRT.expression_end(targetSampleSize, 38);
            DebuggerRT.expression_end(audioFormat, 39);
            int channels = audioFormat.getChannels();
            DebuggerRT.expression_end(channels, 40);
            DebuggerRT.expression_end(audioFormat, 41);
            int frameSize = audioFormat.getFrameSize();
            DebuggerRT.expression_end(frameSize, 42);
            int targetFrameSize = frameSize * 2;
            DebuggerRT.expression_end(targetFrameSize, 43);
            DebuggerRT.expression_end(audioFormat, 44);
            float frameRate = audioFormat.getFrameRate();
            DebuggerRT.expression_end(frameRate, 45);
            DebuggerRT.methodinvocation_start(46);
            // The final true asks for big-endian byte order.
            AudioFormat converted = new AudioFormat(targetEncoding, sampleRate, targetSampleSize, channels, targetFrameSize, frameRate, true);
            DebuggerRT.expression_end(converted, 47);
            audioFormat = converted;
            DebuggerRT.variable_value_set(audioFormat, 48);
            DebuggerRT.expression_end(converted, 49);
          }
          DebuggerRT.statement_start(50);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(audioFormat, 51);
            DebuggerRT.expression_end(ais, 52);
            DebuggerRT.methodinvocation_start(53);
            // Wraps the source stream in one that delivers audioFormat; from here ais refers to
            // the wrapper, which is what the finally block closes.
            ais = AudioSystem.getAudioInputStream(audioFormat, ais);
            DebuggerRT.expression_end(ais, 54);
            DebuggerRT.variable_value_set(ais, 55);
            DebuggerRT.expression_end(ais, 56);
          }
        }
        DebuggerRT.statement_start(57);
        if (!DebuggerRT.SKIP_STATEMENT) {
          PrintStream out = System.out;
          DebuggerRT.expression_end(out, 58);
          DebuggerRT.expression_end(audioFormat, 59);
          String message = "Audio Format: " + audioFormat;
          DebuggerRT.expression_end(message, 60);
          DebuggerRT.methodinvocation_start(61);
          out.println(message);
          DebuggerRT.statement_end(62);
        }
        DebuggerRT.statement_start(63);
        // When the play flag is false the method ends after printing the format; the return still
        // passes through the finally block, which closes ais.
        if (!_this.play) {
          DebuggerRT.falseexpression_end(64);
          DebuggerRT.trueexpression_end(67);
          DebuggerRT.statement_start(68);
          DebuggerRT.method_return(69);
          DebuggerRT.method_end(69);
          return;
        }
        DebuggerRT.trueexpression_end(65);
        DebuggerRT.falseexpression_end(66);

        DataLine.Info info = null;
        DebuggerRT.statement_start(70);
        if (!DebuggerRT.SKIP_STATEMENT) {
          Class<?> _temp;
          try {
            // Looks up the SourceDataLine type for the line request; a ClassNotFoundException is
            // rethrown as the unchecked NoClassDefFoundError, so no checked exception escapes
            // here.
            _temp = Class.forName("javax.sound.sampled.SourceDataLine");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          DebuggerRT.expression_end(_temp, 71);
          DebuggerRT.expression_end(ais, 72);
          // Uses the stream's own format, which after conversion is the converted one, so the
          // requested line matches the bytes that will be written.
          AudioFormat streamFormat = ais.getFormat();
          DebuggerRT.expression_end(streamFormat, 73);
          DebuggerRT.methodinvocation_start(74);
          info = new DataLine.Info(_temp, streamFormat);
          DebuggerRT.expression_end(info, 75);
          DebuggerRT.variable_value_set(info, 76);
          DebuggerRT.expression_end(info, 77);
        }

        DebuggerRT.statement_start(78);
        DebuggerRT.expression_end(info, 79);
        DebuggerRT.methodinvocation_start(80);
        // When no matching line exists only a message is printed; dataLine is not assigned, and
        // the reading loop and the line cleanup are both skipped.
        if (!AudioSystem.isLineSupported(info)) {
          DebuggerRT.falseexpression_end(81);
          DebuggerRT.trueexpression_end(84);
          DebuggerRT.statement_start(85);
          if (!DebuggerRT.SKIP_STATEMENT) {
            PrintStream err = System.err;
            DebuggerRT.expression_end(err, 86);
            DebuggerRT.methodinvocation_start(87);
            err.println("Audio type not supported");
            DebuggerRT.statement_end(88);
          }
        } else {
          DebuggerRT.trueexpression_end(82);
          DebuggerRT.falseexpression_end(83);
          DebuggerRT.statement_start(89);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(info, 90);
            DebuggerRT.methodinvocation_start(91);
            // getLine throws LineUnavailableException when no line can be obtained; storing the
            // line in dataLine is what lets stop(_this) reach it.
            Line line = AudioSystem.getLine(info);
            DebuggerRT.expression_end(line, 92);
            SourceDataLine sourceLine = (SourceDataLine) line;
            DebuggerRT.expression_end(sourceLine, 93);
            _this.dataLine = sourceLine;
            DebuggerRT.expression_end(sourceLine, 94);
          }
          DebuggerRT.statement_start(95);
          if (!DebuggerRT.SKIP_STATEMENT) {
            SourceDataLine dataLine = _this.dataLine;
            DebuggerRT.expression_end(dataLine, 96);
            DebuggerRT.expression_end(audioFormat, 97);
            DebuggerRT.methodinvocation_start(98);
            // open must come before start, and opening with audioFormat fixes the byte layout that
            // the writes below must follow.
            dataLine.open(audioFormat);
            DebuggerRT.statement_end(99);
          }
          DebuggerRT.statement_start(100);
          if (!DebuggerRT.SKIP_STATEMENT) {
            SourceDataLine dataLine = _this.dataLine;
            DebuggerRT.expression_end(dataLine, 101);
            DebuggerRT.methodinvocation_start(102);
            dataLine.start();
            DebuggerRT.statement_end(103);
          }

          /* One second of audio per buffer */
          int bufferSize = 0;
          DebuggerRT.statement_start(104);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(audioFormat, 105);
            float sampleRate = audioFormat.getSampleRate();
            DebuggerRT.expression_end(sampleRate, 106);
            // One second of audio is (int)sampleRate × frameSize; for example, 44100 Hz 16-bit
            // stereo with 4-byte frames gives a 176400-byte buffer.
            int wholeRate = (int) sampleRate;
            DebuggerRT.expression_end(wholeRate, 107);
            DebuggerRT.expression_end(audioFormat, 108);
            int frameSize = audioFormat.getFrameSize();
            DebuggerRT.expression_end(frameSize, 109);
            int bytesPerSecond = wholeRate * frameSize;
            DebuggerRT.expression_end(bytesPerSecond, 110);
            bufferSize = bytesPerSecond;
            DebuggerRT.variable_value_set(bufferSize, 111);
            DebuggerRT.expression_end(bufferSize, 112);
          }
          byte[] buffer = null;
          DebuggerRT.statement_start(113);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(bufferSize, 114);
            buffer = new byte[bufferSize];
            DebuggerRT.expression_end(buffer, 115);
            DebuggerRT.variable_value_set(buffer, 116);
            DebuggerRT.expression_end(buffer, 117);
          }
          long startingFrame = 0;
          DebuggerRT.statement_start(118);
          if (!DebuggerRT.SKIP_STATEMENT) {
            double startTime = _this.startTime;
            DebuggerRT.expression_end(startTime, 119);
            DebuggerRT.expression_end(audioFormat, 120);
            float sampleRate = audioFormat.getSampleRate();
            DebuggerRT.expression_end(sampleRate, 121);
            // startingFrame holds a byte offset rather than a frame count: startTime × sampleRate
            // × frameSize, truncated, so 1.5 s at 44100 Hz with 4-byte frames gives 264600.
            double startSamples = startTime * sampleRate;
            DebuggerRT.expression_end(startSamples, 122);
            DebuggerRT.expression_end(audioFormat, 123);
            int frameSize = audioFormat.getFrameSize();
            DebuggerRT.expression_end(frameSize, 124);
            double startBytes = startSamples * frameSize;
            DebuggerRT.expression_end(startBytes, 125);
            long startOffset = (long) startBytes;
            DebuggerRT.expression_end(startOffset, 126);
            startingFrame = startOffset;
            DebuggerRT.variable_value_set(startingFrame, 127);
            DebuggerRT.expression_end(startingFrame, 128);
          }

          long endingFrame = 0;
          DebuggerRT.statement_start(129);
          if (!DebuggerRT.SKIP_STATEMENT) {
          }
          DebuggerRT.statement_start(130);
          double endTime = _this.endTime;
          DebuggerRT.expression_end(endTime, 131);
          // An endTime of zero or less means play to the end: the bound becomes the file's size on
          // disk, doubled when the stream was converted because conversion doubled every frame, so
          // a 100000-byte file gives 200000.
          if (endTime <= 0) {
            DebuggerRT.falseexpression_end(132);
            DebuggerRT.statement_start(145);
            if (!DebuggerRT.SKIP_STATEMENT) {
              File wav = _this.wav;
              DebuggerRT.expression_end(wav, 146);
              DebuggerRT.methodinvocation_start(147);
              long length = wav.length();
              if (encoding != pcmSigned) {
                length = length * 2;
              }
              DebuggerRT.expression_end(length, 148);
              endingFrame = length;
              DebuggerRT.variable_value_set(endingFrame, 149);
              DebuggerRT.expression_end(length, 150);
            }
          } else {
            DebuggerRT.trueexpression_end(133);
            DebuggerRT.statement_start(134);
            if (!DebuggerRT.SKIP_STATEMENT) {
              // A positive endTime is converted the same way as the start: 2.5 s at 44100 Hz with
              // 4-byte frames gives 441000.
              double segmentEnd = _this.endTime;
              DebuggerRT.expression_end(segmentEnd, 135);
              DebuggerRT.expression_end(audioFormat, 136);
              float sampleRate = audioFormat.getSampleRate();
              DebuggerRT.expression_end(sampleRate, 137);
              double endSamples = segmentEnd * sampleRate;
              DebuggerRT.expression_end(endSamples, 138);
              DebuggerRT.expression_end(audioFormat, 139);
              int frameSize = audioFormat.getFrameSize();
              DebuggerRT.expression_end(frameSize, 140);
              double endBytes = endSamples * frameSize;
              DebuggerRT.expression_end(endBytes, 141);
              long endOffset = (long) endBytes;
              DebuggerRT.expression_end(endOffset, 142);
              endingFrame = endOffset;
              DebuggerRT.variable_value_set(endingFrame, 143);
              DebuggerRT.expression_end(endOffset, 144);
            }
          }
          DebuggerRT.statement_start(151);
          try {
            int bytesRead = 0;
            DebuggerRT.statement_start(152);
            if (!DebuggerRT.SKIP_STATEMENT) {
              bytesRead = 0;
              DebuggerRT.variable_value_set(bytesRead, 153);
              DebuggerRT.expression_end(bytesRead, 154);
            }
            long totalBytesRead = 0;
            DebuggerRT.statement_start(155);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(startingFrame, 156);
              // The running total starts at the start offset so it can be compared directly with
              // the end offset.
              totalBytesRead = startingFrame;
              DebuggerRT.variable_value_set(totalBytesRead, 157);
              DebuggerRT.expression_end(totalBytesRead, 158);
            }
            DebuggerRT.statement_start(159);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(ais, 160);
              DebuggerRT.expression_end(startingFrame, 161);
              DebuggerRT.methodinvocation_start(162);
              // Skips the start offset in the stream, converted or not; the count actually skipped
              // is only reported, so the total assumes the full amount was skipped.
              DebuggerRT.expression_end(ais.skip(startingFrame), 163);
            }
            DebuggerRT.statement_start(164);
            // The loop ends when a read returns -1 for end of stream or when the running byte
            // position reaches the end offset.
            while (true) {
              DebuggerRT.expression_end(bytesRead, 201);
              if (bytesRead < 0) {
                DebuggerRT.falseexpression_end(202);
                break;
              }
              DebuggerRT.trueexpression_end(203);
              DebuggerRT.expression_end(totalBytesRead, 204);
              DebuggerRT.expression_end(endingFrame, 205);
              if (totalBytesRead >= endingFrame) {
                DebuggerRT.falseexpression_end(207);
                break;
              }
              DebuggerRT.trueexpression_end(206);
              int bytesToRead = 0;
              DebuggerRT.statement_start(165);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(buffer, 166);
                int bufferLength = buffer.length;
                DebuggerRT.expression_end(bufferLength, 167);
                DebuggerRT.expression_end(endingFrame, 168);
                DebuggerRT.expression_end(totalBytesRead, 169);
                // The request is remaining + 1 bytes, raised to at least one frame and capped at
                // the buffer length. For a range from 0 to 441000, the first two passes request
                // 176400 bytes each. The third pass has 88200 bytes left and requests 88201, but
                // the stream reads whole frames only, so it reads 88200 and the total reaches
                // 441000. The one-frame floor keeps a small request, such as 2 bytes with 4-byte
                // frames, from rounding down to zero.
                long remaining = endingFrame - totalBytesRead;
                DebuggerRT.expression_end(remaining, 170);
                long remainingInclusive = remaining + 1;
                DebuggerRT.expression_end(remainingInclusive, 171);
                int remainingBytes = (int) remainingInclusive;
                DebuggerRT.expression_end(remainingBytes, 172);
                DebuggerRT.methodinvocation_start(173);
                int smaller = Math.min(bufferLength, Math.max(remainingBytes, audioFormat.getFrameSize()));
                DebuggerRT.expression_end(smaller, 174);
                bytesToRead = smaller;
                DebuggerRT.variable_value_set(bytesToRead, 175);
                DebuggerRT.expression_end(bytesToRead, 176);
              }

              DebuggerRT.statement_start(177);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(ais, 178);
                DebuggerRT.expression_end(buffer, 179);
                DebuggerRT.expression_end(bytesToRead, 180);
                DebuggerRT.methodinvocation_start(181);
                // read returns -1 at end of stream, which skips the write below and ends the loop
                // at the next check.
                bytesRead = ais.read(buffer, 0, bytesToRead);
                DebuggerRT.expression_end(bytesRead, 182);
                DebuggerRT.variable_value_set(bytesRead, 183);
                DebuggerRT.expression_end(bytesRead, 184);
              }
              DebuggerRT.statement_start(185);
              DebuggerRT.expression_end(bytesRead, 186);
              if (bytesRead < 0) {
                DebuggerRT.falseexpression_end(187);
              } else {
                DebuggerRT.trueexpression_end(188);
                int framesWritten = 0;
                DebuggerRT.statement_start(189);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  SourceDataLine dataLine = _this.dataLine;
                  DebuggerRT.expression_end(dataLine, 190);
                  DebuggerRT.expression_end(buffer, 191);
                  DebuggerRT.expression_end(bytesRead, 192);
                  DebuggerRT.methodinvocation_start(193);
                  // write blocks until all bytesRead bytes are queued on the line and returns a
                  // count of bytes, not frames; the value is only reported.
                  framesWritten = dataLine.write(buffer, 0, bytesRead);
                  DebuggerRT.expression_end(framesWritten, 194);
                  DebuggerRT.variable_value_set(framesWritten, 195);
                  DebuggerRT.expression_end(framesWritten, 196);
                }
              }
              DebuggerRT.statement_start(197);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(bytesRead, 198);
                // This also runs when bytesRead is -1, lowering the total by one, but the loop
                // then exits on the bytesRead test before the total is used again.
                totalBytesRead += bytesRead;
                DebuggerRT.variable_value_set(totalBytesRead, 199);
                DebuggerRT.expression_end(totalBytesRead, 200);
              }
            }

          } catch (IOException e) {
            DebuggerRT.statement_start(208);
            DebuggerRT.variable_value_set(e, 209);
            DebuggerRT.expression_end(e, 210);
            DebuggerRT.statement_start(211);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(e, 212);
              DebuggerRT.methodinvocation_start(213);
              e.printStackTrace();
              DebuggerRT.statement_end(214);
            }
          }
          DebuggerRT.statement_start(215);
          SourceDataLine currentLine = _this.dataLine;
          DebuggerRT.expression_end(currentLine, 216);
          // drain waits until every queued byte has played, so it must come before stop and close
          // or the last buffered audio would be cut off.
          if (currentLine == null) {
            DebuggerRT.falseexpression_end(217);
          } else {
            DebuggerRT.trueexpression_end(218);
            DebuggerRT.statement_start(219);
            if (!DebuggerRT.SKIP_STATEMENT) {
              SourceDataLine dataLine = _this.dataLine;
              DebuggerRT.expression_end(dataLine, 220);
              DebuggerRT.methodinvocation_start(221);
              dataLine.drain();
              DebuggerRT.statement_end(222);
            }
            DebuggerRT.statement_start(223);
            if (!DebuggerRT.SKIP_STATEMENT) {
              SourceDataLine dataLine = _this.dataLine;
              DebuggerRT.expression_end(dataLine, 224);
              DebuggerRT.methodinvocation_start(225);
              dataLine.stop();
              DebuggerRT.statement_end(226);
            }
            DebuggerRT.statement_start(227);
            if (!DebuggerRT.SKIP_STATEMENT) {
              SourceDataLine dataLine = _this.dataLine;
              DebuggerRT.expression_end(dataLine, 228);
              DebuggerRT.methodinvocation_start(229);
              dataLine.close();
              DebuggerRT.statement_end(230);
            }
          }
        }
      } catch (MalformedURLException e) {
        DebuggerRT.statement_start(231);
        DebuggerRT.variable_value_set(e, 232);
        DebuggerRT.expression_end(e, 233);
        DebuggerRT.statement_start(234);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(e, 235);
          DebuggerRT.methodinvocation_start(236);
          e.printStackTrace();
          DebuggerRT.statement_end(237);
        }
      } catch (IOException e) {
        DebuggerRT.statement_start(238);
        DebuggerRT.variable_value_set(e, 239);
        DebuggerRT.expression_end(e, 240);
        DebuggerRT.statement_start(241);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(e, 242);
          DebuggerRT.methodinvocation_start(243);
          e.printStackTrace();
          DebuggerRT.statement_end(244);
        }
      } catch (LineUnavailableException e) {
        DebuggerRT.statement_start(245);
        DebuggerRT.variable_value_set(e, 246);
        DebuggerRT.expression_end(e, 247);
        DebuggerRT.statement_start(248);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(e, 249);
          DebuggerRT.methodinvocation_start(250);
          e.printStackTrace();
          DebuggerRT.statement_end(251);
        }
      } catch (UnsupportedAudioFileException e) {
        DebuggerRT.statement_start(252);
        DebuggerRT.variable_value_set(e, 253);
        DebuggerRT.expression_end(e, 254);
        DebuggerRT.statement_start(255);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(e, 256);
          DebuggerRT.methodinvocation_start(257);
          e.printStackTrace();
          DebuggerRT.statement_end(258);
        }
      } finally {
        // Runs on every exit from the inner try: the normal end, the early return when play is
        // false, or a caught exception. A failed close is printed, not thrown.
        if (ais != null) {
          try {
            ais.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
      DebuggerRT.method_return(259);
      DebuggerRT.method_end(259);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 260);
      DebuggerRT.method_end(260);
      throw e;
    }
  } // play

  /** Stop playing the sound */
  public static final void stop(PlayAudio _this) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\PlayAudio.java", 261);
      DebuggerRT.variable_value_set(_this, 262);
      DebuggerRT.statement_start(263);
      // Stops output on the line that play stored in dataLine; the line is neither drained nor
      // closed here, and the field keeps its value. When dataLine is null nothing happens.
      SourceDataLine currentLine = _this.dataLine;
      DebuggerRT.expression_end(currentLine, 264);
      if (currentLine == null) {
        DebuggerRT.falseexpression_end(265);
      } else {
        DebuggerRT.trueexpression_end(266);
        DebuggerRT.statement_start(267);
        if (!DebuggerRT.SKIP_STATEMENT) {
          SourceDataLine dataLine = _this.dataLine;
          DebuggerRT.expression_end(dataLine, 268);
          DebuggerRT.methodinvocation_start(269);
          dataLine.stop();
          DebuggerRT.statement_end(270);
        }
      }
      DebuggerRT.method_return(271);
      DebuggerRT.method_end(271);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 272);
      DebuggerRT.method_end(272);
      throw e;
    }
  } // stop

  /**
   * set the start and end points
   */
  public static final void setSegment(PlayAudio _this, double newStart, double newEnd) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\PlayAudio.java", 273);
      DebuggerRT.variable_value_set(_this, 274);
      DebuggerRT.expression_end(newStart, 275);
      DebuggerRT.variable_value_set(newStart, 276);
      DebuggerRT.expression_end(newEnd, 277);
      DebuggerRT.variable_value_set(newEnd, 278);
      DebuggerRT.statement_start(279);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(newStart, 280);
        // Times are in seconds. play reads them once, before its loop, so changing them during
        // playback does not move the current segment, and an end of zero or less means the end of
        // the file.
        _this.startTime = newStart;
        DebuggerRT.expression_end(newStart, 281);
      }
      DebuggerRT.statement_start(282);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(newEnd, 283);
        _this.endTime = newEnd;
        DebuggerRT.expression_end(newEnd, 284);
      }
      DebuggerRT.method_return(285);
      DebuggerRT.method_end(285);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 286);
      DebuggerRT.method_end(286);
      throw e;
    }
  }

  /** Play the sound */
  public static final void run(PlayAudio _this) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\PlayAudio.java", 287);
      DebuggerRT.variable_value_set(_this, 288);
      DebuggerRT.statement_start(289);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.methodinvocation_start(290);
        // Calls play on the instance _this rather than calling this class's static play directly.
        _this.play();
        DebuggerRT.statement_end(291);
      }
      DebuggerRT.method_return(292);
      DebuggerRT.method_end(292);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 293);
      DebuggerRT.method_end(293);
      throw e;
    }
  }

}

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a file while giving way to other threads, so that a large dictionary can load in the
 * background; reading stops with an IOException once the cancellation flag is set.
 */
public class YieldInputStream extends InputStream
{
    InputStream in;
    BooleanFlag bCancellationFlag;

    public YieldInputStream(String fileName, BooleanFlag cancel) throws FileNotFoundException
    {
        in = new BufferedInputStream(new FileInputStream(fileName));
        bCancellationFlag = cancel;
    }

    final void CheckCancelled() throws IOException
    {
        if (bCancellationFlag != null && bCancellationFlag.bValue()) {
            in.close();
            throw new IOException("Loading cancelled");
        }
    }

    public int read() throws IOException
    {
        CheckCancelled();
        return in.read();
    }

    public int read(byte[] b, int off, int len) throws IOException
    {
        CheckCancelled();
        Thread.yield();
        return in.read(b, off, len);
    }

    public int available() throws IOException
    {
        return in.available();
    }

    public void close() throws IOException
    {
        in.close();
    }
}

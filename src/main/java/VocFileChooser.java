/*
 * Shows a Swing file dialog filtered by extension and returns the chosen File, or null if nothing
 * is approved. The four GetFilename overloads all end in the array form with a default file name,
 * which builds a fresh chooser and VocFileFilter, seeds either the working directory or a default
 * file, picks the button label from the title, and reads the selection only on approval. The
 * nested filter adds a leading dot to each extension and accepts directories as well as matching
 * names, so users can browse folders.
 */
import java.io.File;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.filechooser.FileFilter;

/*===========================================================================*
 * A wrapper for JFileChooser that returns only one file (not an array)      *
 * for file selection.  Also filters the files so that only the specified    *
 * extensions are displayed.                                                 *
 *===========================================================================*/
public class VocFileChooser extends JFileChooser {

  /*===========================================================================*
   * Constructors                                                                  *
   *===========================================================================*/
  public VocFileChooser() {
    super();
  }

  public static File GetFilename(JFrame parent, String ext,
        String description, String title) {
    // A single extension is wrapped in a one-element array, and the null default makes the dialog
    // start in the working directory.
    String extArray[] = new String[1];
    extArray[0] = ext;
    return GetFilename(parent, extArray, description, title, null);
  }

  public static File GetFilename(JFrame parent, String ext,
        String description, String title, String defaultFilename) {
    String extArray[] = new String[1];
    extArray[0] = ext;
    return GetFilename(parent, extArray, description, title, defaultFilename);
  }

  public static File GetFilename(JFrame parent, String[] exts,
        String description, String title) {
    return GetFilename(parent, exts, description, title, null);
  }

  public static File GetFilename(JFrame parent, String[] exts,
        String description, String title, String defaultFilename) {
  
    File dir;
    int returnVal;
    VocFileChooser fc = new VocFileChooser();
    VocFileFilter filter = new VocFileFilter();
    // setExtensions rewrites the caller's array in place, e.g. {"txt"} becomes {".txt"}, and must
    // run before the dialog because accept reads extensions.
    filter.setExtensions(exts);
    filter.setDescription(description);
    fc.setFileFilter(filter);
    fc.setDialogTitle(title);
    
    if (defaultFilename == null)
    {
      dir = new File(".");
      try {
        fc.setCurrentDirectory(dir);
      }
      catch (Exception e) {e.printStackTrace();}
    }
    else
    {
      try {
        // The canonical path resolves relative names and ".." to an absolute file; if it throws
        // IOException, no default is set and the chooser keeps its own starting directory.
        dir = new File(new File(defaultFilename).getCanonicalPath());
        try {
          fc.setSelectedFile(dir);
        }
        catch (Exception e) {e.printStackTrace();}
      }
      catch (IOException e) {e.printStackTrace();}
    }

    // The prefix test ignores case, so "Export data" gets a Save button while "Load list" gets
    // Open.
    if (title.toUpperCase().startsWith("SAVE") ||
        title.toUpperCase().startsWith("EXPORT") ||
        title.toUpperCase().startsWith("SHARE"))
      returnVal = fc.showDialog(parent, "Save");
    else
      returnVal = fc.showDialog(parent, "Open");

    File file = null;
    // Cancel, closing the dialog or an error all leave file null.
    if (returnVal == JFileChooser.APPROVE_OPTION) 
      file = fc.getSelectedFile();
    
    return file;
  }

  public static class VocFileFilter extends FileFilter {
  
    String[] extensions;
    String description;

    public VocFileFilter() {
      extensions = null;
      description = "";
    }

    public boolean accept(File f) {
      // Suffixes match regardless of case, so ".TXT" accepts "notes.txt"; directories are tested
      // afterwards and accepted whatever their name.
      for (int i=0; i < extensions.length; i++)
        if (f.getName().toLowerCase().endsWith(extensions[i].toLowerCase()))
          return true;
      if (f.isDirectory())
        return true;
      return false;
    }

    public void setExtensions(String[] exts) {
      extensions = exts;
      for (int i=0; i < extensions.length; i++)
        if (!extensions[i].startsWith("."))
          extensions[i] = "." + extensions[i];
    }

    public void setDescription(String s) {
      description = s;
    }

    public String getDescription() {
      return description;
    }

    static void checknull$(Object o) {if (o == null) throw new NullPointerException();}

  }

  
}

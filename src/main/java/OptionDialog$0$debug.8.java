import java.awt.Image;
import java.io.PrintStream;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class OptionDialog$0$debug {
  public static final String showKanjiDrawingDialog$(String title, char kanji, boolean bAnimate, int difficulty) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java", 1801);
      DebuggerRT.expression_end(title, 1802);
      DebuggerRT.variable_value_set(title, 1803);
      DebuggerRT.expression_end(kanji, 1804);
      DebuggerRT.variable_value_set(kanji, 1805);
      DebuggerRT.expression_end(bAnimate, 1806);
      DebuggerRT.variable_value_set(bAnimate, 1807);
      DebuggerRT.expression_end(difficulty, 1808);
      DebuggerRT.variable_value_set(difficulty, 1809);
      String[] options = null;
      DebuggerRT.statement_start(1810);
      if (!DebuggerRT.SKIP_STATEMENT) {

        options = new String[]{"Claim", "Okay"};
        DebuggerRT.variable_value_set(options, 1811);
        DebuggerRT.expression_end(options, 1812);

      }

      String defaultOption = null;
      DebuggerRT.statement_start(1813);
      if (!DebuggerRT.SKIP_STATEMENT) {

        defaultOption = "Claim";
        DebuggerRT.variable_value_set(defaultOption, 1814);
        DebuggerRT.expression_end(defaultOption, 1815);

      }

      DebuggerRT.statement_start(1816);
      OptionDialog dialog = OptionDialog.kanjiDialog;

      DebuggerRT.expression_end(dialog, 1817);

      // Only one kanji drawing dialog may be open at a time
      if (dialog != null) {
        DebuggerRT.trueexpression_end(1819);

        DebuggerRT.statement_start(1820);
        if (!DebuggerRT.SKIP_STATEMENT) {
          PrintStream out = System.out;
          DebuggerRT.expression_end(out, 1821);
          OptionDialog.checknull$(out);
          DebuggerRT.methodinvocation_start(1822);
          out.println("Error - concurrent use of kanjiDialog");
          DebuggerRT.statement_end(1823);
        }
        DebuggerRT.statement_start(1824);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.methodinvocation_start(1825);
          Error error = new Error();
          DebuggerRT.expression_end(error, 1826);
          OptionDialog.checknull$(error);
          DebuggerRT.methodinvocation_start(1827);
          error.printStackTrace();
          DebuggerRT.statement_end(1828);
        }
        DebuggerRT.statement_start(1829);
        DebuggerRT.expression_end("Busy", 1830);
        DebuggerRT.method_end(1830);
        return "Busy";
      } else {
        DebuggerRT.falseexpression_end(1818);

        JFrame owner = null;
        DebuggerRT.statement_start(1831);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.methodinvocation_start(1832);
          JFrame frame = new JFrame();
          DebuggerRT.expression_end(frame, 1833);
          owner = frame;
          DebuggerRT.variable_value_set(owner, 1834);
          DebuggerRT.expression_end(owner, 1835);

        }
        ImageIcon appIcon = null;
        DebuggerRT.statement_start(1836);
        if (!DebuggerRT.SKIP_STATEMENT) {

          StringBuffer pathBuffer = new StringBuffer();
          StringBuffer folderBuffer = new StringBuffer().append("images");
          String separator = OptionDialog.separator;
          DebuggerRT.expression_end(separator, 1837);
          String folder = folderBuffer.append(separator).toString();
          DebuggerRT.expression_end(folder, 1838);
          String iconPath = pathBuffer.append(folder).append("Brain.png").toString();
          DebuggerRT.expression_end(iconPath, 1839);
          DebuggerRT.methodinvocation_start(1840);
          ImageIcon icon = new ImageIcon(iconPath);
          DebuggerRT.expression_end(icon, 1841);
          appIcon = icon;
          DebuggerRT.variable_value_set(appIcon, 1842);
          DebuggerRT.expression_end(appIcon, 1843);

        }
        DebuggerRT.statement_start(1844);
        if (!DebuggerRT.SKIP_STATEMENT) {

          DebuggerRT.expression_end(owner, 1845);
          OptionDialog.checknull$(owner);
          DebuggerRT.expression_end(appIcon, 1846);
          OptionDialog.checknull$(appIcon);
          Image image = appIcon.getImage();
          DebuggerRT.expression_end(image, 1847);
          DebuggerRT.methodinvocation_start(1848);
          owner.setIconImage(image);
          DebuggerRT.statement_end(1849);
        }
        DebuggerRT.statement_start(1850);
        if (!DebuggerRT.SKIP_STATEMENT) {

          DebuggerRT.expression_end(difficulty, 1851);
          OptionDialog.kanjiDifficulty = difficulty;
          DebuggerRT.expression_end(difficulty, 1852);

        }
        DebuggerRT.statement_start(1853);
        if (!DebuggerRT.SKIP_STATEMENT) {

          DebuggerRT.expression_end(owner, 1854);
          DebuggerRT.expression_end(title, 1855);
          DebuggerRT.expression_end(options, 1856);
          DebuggerRT.expression_end(defaultOption, 1857);
          DebuggerRT.expression_end(kanji, 1858);
          DebuggerRT.expression_end(bAnimate, 1859);
          DebuggerRT.methodinvocation_start(1860);
          OptionDialog created = new OptionDialog(owner, null, title, options, defaultOption,
              false, null, false, null, null, true, kanji, bAnimate, true);
          DebuggerRT.expression_end(created, 1861);
          OptionDialog.kanjiDialog = created;
          DebuggerRT.expression_end(created, 1862);

        }
        DebuggerRT.statement_start(1863);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1864);
          DebuggerRT.expression_end(-2, 1865);
          current.kanjiResult = -2;
          DebuggerRT.expression_end(-2, 1866);

        }
        DebuggerRT.statement_start(1867);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1868);
          current.bOkay = false;
          DebuggerRT.expression_end(false, 1869);

        }
        DebuggerRT.statement_start(1870);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1871);
          OptionDialog.checknull$(current);
          DebuggerRT.expression_end(javax.swing.WindowConstants.DISPOSE_ON_CLOSE, 1872);
          DebuggerRT.methodinvocation_start(1873);
          current.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
          DebuggerRT.statement_end(1874);
        }
        DebuggerRT.statement_start(1875);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1876);
          OptionDialog.checknull$(current);
          DebuggerRT.methodinvocation_start(1877);
          current.setResizable(true);
          DebuggerRT.statement_end(1878);
        }
        DebuggerRT.statement_start(1879);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1880);
          OptionDialog.checknull$(current);
          DebuggerRT.methodinvocation_start(1881);
          current.pack();
          DebuggerRT.statement_end(1882);
        }
        DebuggerRT.statement_start(1883);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1884);
          OptionDialog.checknull$(current);
          DebuggerRT.methodinvocation_start(1885);
          current.setModal(true);
          DebuggerRT.statement_end(1886);
        }
        DebuggerRT.statement_start(1887);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1888);
          OptionDialog.checknull$(current);
          DebuggerRT.methodinvocation_start(1889);
          current.setLocationRelativeTo(null);
          DebuggerRT.statement_end(1890);
        }
        DebuggerRT.statement_start(1891);
        int x = OptionDialog.kanjiX;
        DebuggerRT.expression_end(x, 1892);
        if (x >= 0) {
          DebuggerRT.trueexpression_end(1894);

          int yPos = OptionDialog.kanjiY;
          DebuggerRT.expression_end(yPos, 1895);
          if (yPos >= 0) {
            DebuggerRT.trueexpression_end(1897);

            DebuggerRT.statement_start(1898);
            if (!DebuggerRT.SKIP_STATEMENT) {

              OptionDialog current = OptionDialog.kanjiDialog;
              DebuggerRT.expression_end(current, 1899);
              OptionDialog.checknull$(current);
              int left = OptionDialog.kanjiX;
              DebuggerRT.expression_end(left, 1900);
              int top = OptionDialog.kanjiY;
              DebuggerRT.expression_end(top, 1901);
              DebuggerRT.methodinvocation_start(1902);
              current.setLocation(left, top);
              DebuggerRT.statement_end(1903);
            }
          } else {
            DebuggerRT.falseexpression_end(1896);

          }
        } else {
          DebuggerRT.falseexpression_end(1893);

        }
        int h = 0;
        DebuggerRT.statement_start(1904);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1905);
          OptionDialog.checknull$(current);
          int height = current.getHeight();
          DebuggerRT.expression_end(height, 1906);
          h = height;
          DebuggerRT.variable_value_set(h, 1907);
          DebuggerRT.expression_end(h, 1908);

        }
        DebuggerRT.statement_start(1909);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1910);
          current.bKanjiDraw = true;
          DebuggerRT.expression_end(true, 1911);

        }
        DebuggerRT.statement_start(1912);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1913);
          OptionDialog.checknull$(current);
          DebuggerRT.methodinvocation_start(1914);
          current.setVisible(true);
          DebuggerRT.statement_end(1915);
        }
        DebuggerRT.statement_start(1916);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1917);
          OptionDialog.checknull$(current);
          DebuggerRT.methodinvocation_start(1918);
          current.setModal(false);
          DebuggerRT.statement_end(1919);
        }
        int kanjiResult = 0;
        DebuggerRT.statement_start(1920);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1921);
          int result = current.kanjiResult;
          DebuggerRT.expression_end(result, 1922);
          kanjiResult = result;
          DebuggerRT.variable_value_set(kanjiResult, 1923);
          DebuggerRT.expression_end(kanjiResult, 1924);

        }
        DebuggerRT.statement_start(1925);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog.kanjiDialog = null;
          DebuggerRT.expression_end(null, 1926);

        }
        DebuggerRT.statement_start(1927);
        DebuggerRT.expression_end(kanjiResult, 1928);
        DebuggerRT.expression_end(1, 1929);
        if (kanjiResult == 1) {
          DebuggerRT.trueexpression_end(1931);

          DebuggerRT.statement_start(1932);
          DebuggerRT.expression_end("Correct", 1933);
          DebuggerRT.method_end(1933);
          return "Correct";
        } else {
          DebuggerRT.falseexpression_end(1930);

        }
        DebuggerRT.statement_start(1934);
        DebuggerRT.expression_end(kanjiResult, 1935);
        DebuggerRT.expression_end(2, 1936);
        if (kanjiResult == 2) {
          DebuggerRT.trueexpression_end(1938);

          DebuggerRT.statement_start(1939);
          DebuggerRT.expression_end("Half correct", 1940);
          DebuggerRT.method_end(1940);
          return "Half correct";
        } else {
          DebuggerRT.falseexpression_end(1937);

        }
        DebuggerRT.statement_start(1941);
        DebuggerRT.expression_end(kanjiResult, 1942);
        DebuggerRT.expression_end(5, 1943);
        if (kanjiResult == 5) {
          DebuggerRT.trueexpression_end(1945);

          DebuggerRT.statement_start(1946);
          DebuggerRT.expression_end("Correct with hint", 1947);
          DebuggerRT.method_end(1947);
          return "Correct with hint";
        } else {
          DebuggerRT.falseexpression_end(1944);

        }
        DebuggerRT.statement_start(1948);
        DebuggerRT.expression_end(kanjiResult, 1949);
        DebuggerRT.expression_end(3, 1950);
        if (kanjiResult == 3) {
          DebuggerRT.trueexpression_end(1952);

          DebuggerRT.statement_start(1953);
          DebuggerRT.expression_end("@", 1954);
          DebuggerRT.method_end(1954);
          return "@";
        } else {
          DebuggerRT.falseexpression_end(1951);

        }
        DebuggerRT.statement_start(1955);
        DebuggerRT.expression_end(kanjiResult, 1956);
        DebuggerRT.expression_end(-1, 1957);
        if (kanjiResult == -1) {
          DebuggerRT.trueexpression_end(1959);

          DebuggerRT.statement_start(1960);
          DebuggerRT.expression_end("?", 1961);
          DebuggerRT.method_end(1961);
          return "?";
        } else {
          DebuggerRT.falseexpression_end(1958);

        }
        DebuggerRT.statement_start(1962);
        DebuggerRT.expression_end(kanjiResult, 1963);
        DebuggerRT.expression_end(-2, 1964);
        if (kanjiResult == -2) {
          DebuggerRT.trueexpression_end(1966);

          DebuggerRT.statement_start(1967);
          DebuggerRT.expression_end("Cancelled", 1968);
          DebuggerRT.method_end(1968);
          return "Cancelled";
        } else {
          DebuggerRT.falseexpression_end(1965);

        }
        DebuggerRT.statement_start(1969);
        DebuggerRT.expression_end("Wrong", 1970);
        DebuggerRT.method_end(1970);
        return "Wrong";
      }
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 1972);
      DebuggerRT.method_end(1972);
      throw e;
    }
  }

  public static final String showInputDialog$(String message, String title, String picture) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java", 1973);
      DebuggerRT.expression_end(message, 1974);
      DebuggerRT.variable_value_set(message, 1975);
      DebuggerRT.expression_end(title, 1976);
      DebuggerRT.variable_value_set(title, 1977);
      DebuggerRT.expression_end(picture, 1978);
      DebuggerRT.variable_value_set(picture, 1979);
      DebuggerRT.statement_start(1980);
      DebuggerRT.expression_end(message, 1981);
      DebuggerRT.expression_end(title, 1982);
      DebuggerRT.expression_end(picture, 1983);
      DebuggerRT.methodinvocation_start(1984);
      String __return = OptionDialog.showInputDialog(message, title, picture, "");
      DebuggerRT.expression_end(__return, 1985);
      DebuggerRT.method_end(1985);
      return __return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 1987);
      DebuggerRT.method_end(1987);
      throw e;
    }
  }

  public static final String showInputDialog$(
    String message, String title, String picture, String defaultText
  ) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java", 1988);
      DebuggerRT.expression_end(message, 1989);
      DebuggerRT.variable_value_set(message, 1990);
      DebuggerRT.expression_end(title, 1991);
      DebuggerRT.variable_value_set(title, 1992);
      DebuggerRT.expression_end(picture, 1993);
      DebuggerRT.variable_value_set(picture, 1994);
      DebuggerRT.expression_end(defaultText, 1995);
      DebuggerRT.variable_value_set(defaultText, 1996);
      String[] options = null;
      DebuggerRT.statement_start(1997);
      if (!DebuggerRT.SKIP_STATEMENT) {

        options = new String[]{"Cancel", "Okay"};
        DebuggerRT.variable_value_set(options, 1998);
        DebuggerRT.expression_end(options, 1999);

      }

      String defaultOption = null;
      DebuggerRT.statement_start(2000);
      if (!DebuggerRT.SKIP_STATEMENT) {

        defaultOption = "Okay";
        DebuggerRT.variable_value_set(defaultOption, 2001);
        DebuggerRT.expression_end(defaultOption, 2002);

      }

      DebuggerRT.statement_start(2003);
      DebuggerRT.expression_end(message, 2004);
      DebuggerRT.expression_end(title, 2005);
      DebuggerRT.expression_end(picture, 2006);
      DebuggerRT.expression_end(defaultText, 2007);
      DebuggerRT.expression_end(options, 2008);
      DebuggerRT.expression_end(defaultOption, 2009);
      DebuggerRT.methodinvocation_start(2010);
      String __return = OptionDialog.showInputDialog(message, title, picture, defaultText, options, defaultOption,
          null, false);
      DebuggerRT.expression_end(__return, 2011);
      DebuggerRT.method_end(2011);
      return __return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 2013);
      DebuggerRT.method_end(2013);
      throw e;
    }
  }
}

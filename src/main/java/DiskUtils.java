/*
 * Reads a disk serial number by running platform tools in a separate process. On Windows,
 * getSerialNumber picks drive C: or D: from the start of the user home path.
 * getWindowsSerialNumber then writes a temporary VBScript, runs it with cscript and returns the
 * trimmed output. On other systems getSerialNumber returns the lower-cased OS name. The debug
 * flags, static block and constructor only report to DebuggerRT when logging is on for them.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class DiskUtils {

	/**
	 * Each flag is read once when the class loads, so changing DebuggerRT logging later has no
	 * effect on it.
	 */
	private static final boolean debugEnabledMain = DebuggerRT.isLogged("DiskUtils.debugEnabled$1");
	private static final boolean debugEnabledGetSerialNumber = DebuggerRT.isLogged("DiskUtils.debugEnabled$2");
	private static final boolean debugEnabledGetMacintoshSerialNumber = DebuggerRT.isLogged("DiskUtils.debugEnabled$3");
	private static final boolean debugEnabledGetWindowsSerialNumber = DebuggerRT.isLogged("DiskUtils.debugEnabled$4");
	private static final boolean debugEnabledConstructor = DebuggerRT.isLogged("DiskUtils.debugEnabled$5");
	private static final boolean debugEnabledInitializer = DebuggerRT.isLogged("DiskUtils.debugEnabled$");

	static{
		if(debugEnabledInitializer){
			try{
				DebuggerRT.method_start("C:\\Users\\Developer\\Desktop\\Workspace\\Code\\DiskUtils.java", 324);
				DebuggerRT.method_return(325);
				DebuggerRT.method_end(325);
			} catch(Throwable e){
				DebuggerRT.expression_end(e, 326);
				DebuggerRT.method_end(326);
				throw e;
			}
		}
	}

	/**
	 * Unlike getSerialNumber, this does not check the OS name, so any home path starting with C:
	 * or D: triggers the VBScript lookup.
	 */
	public static void main(String[] args){
		String userHome = System.getProperty("user.home").trim();
		if(userHome.startsWith("C:"))
			System.out.println(getWindowsSerialNumber("C:"));
		else if(userHome.startsWith("D:"))
			System.out.println(getWindowsSerialNumber("D:"));
		else
			System.out.println("Unknown root directory");

		System.out.println("User Home:" + userHome);
		String os = System.getProperty("os.name");
		System.out.println("Operating System:" + os);
	}

	public static String getSerialNumber(){
		String userHome = System.getProperty("user.home").trim();
		System.out.println("User Home:" + userHome);
		// Lower-casing lets "Windows 10" match "win". For other systems the lower-cased name, such
		// as "linux", is returned in place of a serial.
		String os = System.getProperty("os.name").toLowerCase();
		System.out.println("Operating System:" + os);
		if(os.contains("win")){
			// A home path starting with "D:" queries drive D:. A home on any other drive gets a
			// fixed message instead of a serial.
			if(userHome.startsWith("C:"))
				return getWindowsSerialNumber("C:");
			else if(userHome.startsWith("D:"))
				return getWindowsSerialNumber("D:");
			else
				return "Not a standard Windows root directory";
		}
		return os;
	}

	public static String getMacintoshSerialNumber(){
		String sSerial = "";
		int n = 0;
		char c = ' ';
		boolean bEnd = false;
		final String sRunCommand =
				"system_profiler -detailLevel -1 | grep -A 20 '^ATA' | grep \"Serial Number:\" | sed -e 's/^.*Number: //' >> /var/tmp/hddinfo";
		try{ Runtime.getRuntime().exec(sRunCommand); }catch(IOException e){}
		try{
			try{ new FileInputStream("var/tmp/hddinfo"); }catch(FileNotFoundException e){}
			InputStreamReader in = null;

			do{
				try{
					n = in.read();
					if(n != -1) c = (char)n; else c = '\n';
					if(c == '\n'){ // end of record
						sSerial = sSerial.trim();
						System.out.println("HDDINFO: " + sSerial);
					}else{
						sSerial += c;
					}
				}catch(IOException e){}
			}while(n != -1);
		}catch(Exception e){}
		return "";
	}

	/**
	 * If writing or running the script fails, or the output is blank, the whole JVM exits with
	 * status 1 instead of returning. Callers therefore only ever receive a non-empty trimmed
	 * string.
	 */
	public static String getWindowsSerialNumber(final String sDrive){
		String result = "";
		try{
			File file = File.createTempFile("tmp", ".vbs");
			// The temporary script is removed only when the JVM shuts down normally.
			file.deleteOnExit();
			FileWriter fw = new java.io.FileWriter(file);
			String sSlash = System.getProperty("file.separator");
			// VBScript that prints the volume serial number of the given drive.
			String vbs = "Set objFSO = CreateObject(\"Scripting.FileSystemObject\")\n"
			+ "Set colDrives = objFSO.Drives\n"
			+ "Set objDrive = colDrives.item(\"" + sDrive + "\")\n"
			+ "Wscript.Echo objDrive.SerialNumber";
			fw.write(vbs);
			fw.close();
			Process p = Runtime.getRuntime().exec("cscript //NoLogo " + file.getPath());
			BufferedReader input = new BufferedReader(new InputStreamReader(p.getInputStream()));
			String line;
			// Output lines are joined with no separator between them.
			while((line = input.readLine()) != null){
				result += line;
			}
			input.close();
		}catch(Exception e){
			System.out.println("Foo bar " + e);
			System.exit(1);
		}
		if(result.trim().length() < 1) System.exit(1);
		return result.trim();
	}

  /**
   * Besides reporting to DebuggerRT when its flag is set, the constructor does nothing. The return
   * inside the try only ends that reporting block.
   */
  public DiskUtils(){
		if(debugEnabledConstructor) {
      try{DebuggerRT.method_start("C:\\Users\\Developer\\Desktop\\Workspace\\Code\\DiskUtils.java", 317);
    		DebuggerRT.statement_start(318);
        DebuggerRT.methodinvocation_start(319);
        DebuggerRT.statement_end(320);
        DebuggerRT.variable_value_set(this, 321);
        DebuggerRT.method_return(322);
        DebuggerRT.method_end(322);
        return;
      } catch(Throwable e){
        DebuggerRT.expression_end(e, 323);
        DebuggerRT.method_end(323);
        throw e;
      }
    }
	}

  /**
   * Throws NullPointerException for a null argument and otherwise returns without effect.
   */
  static void checknull$(Object instance) {
    if(instance == null) throw new NullPointerException();
  }

}

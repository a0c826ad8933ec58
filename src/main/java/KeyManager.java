/*
 * Provides licence handling built on three reversible steps: a digit-letter text form for bytes,
 * Java serialization of objects into that text form, and encryption with either a DESede key
 * (Encrypt/Decrypt) or an RSA key pair (AsymEncrypt/AsymDecrypt). Keys arrive as encoded strings,
 * either a fixed string or the first line of a file, and are deserialized before use.
 * ProduceLicence encrypts a machine ID plus flavour with the private key, and IsValidLicence
 * decrypts a licence with the public key and compares the result with this machine's ID plus
 * flavour. The keys, the cached machine ID and the licence status are static fields shared by
 * every call.
 */
import com.sun.crypto.provider.SunJCE;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

public class KeyManager 
	{
	/**
	 * Shared by AsymEncrypt and AsymDecrypt; reassigned from the loaded strings on each call, or
	 * from a freshly generated pair when AsymEncrypt ends up with no public key.
	 */
	static PrivateKey privateKey;
	static PublicKey publicKey;
	private static final int UNDETERMINED  = 0;
	private static final int LICENSED  = 1;
	private static final int UNLICENSED  = -1;
	/**
	 * Starts UNDETERMINED; CheckLicence only ever sets it to LICENSED and returns whatever it
	 * holds, so a failed check reports the earlier status.
	 */
	static int licenceStatus=UNDETERMINED;
	/**
	 * Filled lazily by GenerateMachineID or IsValidLicence, so NetworkInfo is queried only when no
	 * ID is cached yet.
	 */
	static String machineID;

	public static String AsymEncrypt(String in) 	
		{
		// Returned unchanged if encryption fails, so callers get this text rather than null.
		String cipherString="No encryption";
		String publicKeyString=KeyManager.LoadPublicKey();
		String privateKeyString=KeyManager.LoadPrivateKey();
		
		try 
			{
			if (publicKeyString!=null)
				{
				publicKey = (PublicKey) KeyManager.ObjectFromPrintableString(publicKeyString);
				}
			if (privateKeyString!=null)
				{
				privateKey = (PrivateKey) KeyManager.ObjectFromPrintableString(privateKeyString);
				}
			}
		catch (Exception ex)
			{
			System.out.println(ex);
			ex.printStackTrace();
			}
			
		// Without a usable public key a fresh RSA pair replaces both static keys, so the output
		// then matches only that new public key.
		if (publicKey==null)
			{
			try 
				{
				KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");

				KeyPair kp = kpg.generateKeyPair();
				publicKey = kp.getPublic();
				privateKey = kp.getPrivate();
				publicKeyString=PrintableStringFromObject(publicKey);
				privateKeyString=PrintableStringFromObject(privateKey);
				}
			catch (Exception ex)
				{
				System.out.println(ex);
				ex.printStackTrace();
				}
				
			}
		try
			{
			Cipher c2 = Cipher.getInstance("RSA","SunJCE");
			// Encrypting with the private key lets AsymDecrypt, which holds only the public key,
			// recover the text.
			c2.init(Cipher.ENCRYPT_MODE, privateKey);

			// A colon and 20 random characters (10 random bytes, two characters each) are appended
			// so equal inputs give different ciphertext; AsymDecrypt strips exactly these 21
			// characters. Example: "ABC" becomes "ABC:" plus 20 characters, 24 in all.
			String plainText=in+":"+RandomStringOfEvenLength(20);
			byte[] plainTextByteArray = plainText.getBytes();
			byte[] cipherText = c2.doFinal (plainTextByteArray);

			cipherString=PrintableStringFromEncryptedByteArray(cipherText);
			
			}
		catch (Exception ex)
			{
			System.out.println(ex);
			ex.printStackTrace();
			}
			
		return cipherString;
		}

public static String AsymDecrypt(String in) 	
	{
	String plainText="Failed decryption";
	String publicKeyString=KeyManager.LoadPublicKey();
	
	try 
		{
		if (publicKeyString!=null)
			{
			publicKey = (PublicKey) KeyManager.ObjectFromPrintableString(publicKeyString);
			}
		}
	catch (Exception ex)
		{
		System.out.println(ex);
		ex.printStackTrace();
		}
		

	try
		{
		Cipher c3 = Cipher.getInstance("RSA","SunJCE");
		c3.init(Cipher.DECRYPT_MODE, publicKey);
		
		byte[] cipherText=KeyManager.EncryptedByteArrayFromPrintableString(in);
		// An odd-length cipher string decodes to null and is reported as a format error instead of
		// reaching the cipher.
		if (cipherText==null)
			{
			return "Wrong format in cipher string";
			}
		byte[] plainTextByteArray = c3.doFinal(cipherText);

		plainText=new String(plainTextByteArray);
		}
	catch (Exception ex)
		{
		System.out.println(ex);
		return "Error during attempted decryption";
		}
		
	//remove trailing characters (":" plus the 20 random characters)
	int len=plainText.length();
	// Drops the ":" and the 20-character suffix added by AsymEncrypt, so "ABC:" plus 20 characters
	// comes back as "ABC".
	plainText=plainText.substring(0,len-21);
		
	return plainText;

	}

	/**
	 * Encrypts text with the key from LoadSymKey and returns it in digit-letter form; returns null
	 * for null input or when no key or cipher can be obtained.
	 */
	public static String Encrypt(String in) 	
		{
		if (in==null)
			{
			System.out.println("Null string, encryption cancelled");
			return null;
			}
			
		Key symKey = null;
		String symKeyString=null;
		
		try 
			{
			// Registers the provider the named getInstance calls below ask for; addProvider leaves
			// an already registered provider in place and returns -1.
			Security.addProvider(new SunJCE());
			} 
		catch (Exception ex)
			{
			System.out.println(ex);
			ex.printStackTrace();
			}
			
		try 
			{
			symKeyString=LoadSymKey();

			if (symKeyString!=null)
				{
				symKey = (Key) ObjectFromPrintableString(symKeyString);
				}
			}
		catch (Exception ex)
			{
			System.out.println(ex);
			ex.printStackTrace();
			}
			
		// A generated key exists only within this call; Decrypt recovers Encrypt's output when
		// both deserialize the same key from LoadSymKey.
		if (symKey==null)
			{
			try 
				{
				// Generate a new DESede key
				KeyGenerator kg = KeyGenerator.getInstance("DESede","SunJCE");

				symKey = kg.generateKey();
				symKeyString=PrintableStringFromObject(symKey);

				}
			catch (Exception ex)
				{
				System.out.println(ex);
				ex.printStackTrace();
				}
			}
			
		if (symKey!=null)
			{
			try 
				{
				// Create the Cipher
				Cipher c1 = Cipher.getInstance("DESede","SunJCE");
				c1.init(Cipher.ENCRYPT_MODE, symKey);

				String cleartext=in;
				// getBytes here and new String in Decrypt both use the platform default charset,
				// so text round-trips when both run under the same default.
				byte[] clearTextByteArray =  cleartext.getBytes();
				byte[] ciphertext =  c1.doFinal(clearTextByteArray);

				String encryptedString=PrintableStringFromEncryptedByteArray(ciphertext);
			
				return encryptedString;
				}
			catch (Exception ex)
				{
				System.out.println(ex);
				ex.printStackTrace();
				}
			}
			
		return null;
		}
			
	/**
	 * Returns a fixed string in digit-letter form that Encrypt and Decrypt deserialize into the
	 * Key they use.
	 */
	static  String LoadSymKey() 
		{
		String LongString=	"1S4F4Y5D9J9I4Y5S9A8R9M8R6S9J8V8T9L9I8Z9K9P6S7V8V9P8C8V9G2J4R7Z1Z0I1A1L7N5A4Y5C7W4Y5H8R9C8X9F9I8Z9K8Y9D9K4Y5Q7W9A8R9M8R6T9C8R9E8X6T8D9K9I8Z9E8X7F8L4Y5F8V9E8T9F8U8V8U9K4Y5A8L7M7W4Y5E8W9F9I9D8R9K9H4Y9U4Y4Z7W4Y5C9K9P9G8V9K4Y5Z7W9A8R9M8R6T9J8V8T9L9I8Z9K9P6T7V8V9P8C8V9G6I8E9P9G8V7F9O9G9K4Y5E7O7P8D8V8U8V9L9I4Y5A8L7M1S4L5V4Q5E5G8E3S5A4Y4Y9O9G4Y4Y4Y5W4K1K8H6E1B9L9P3A8Y7W3I6E0S4H7I8N3I0U9J3S9G7Z3L2I9K4Y5B8C7L8H9U9I4Y5X9A8R9M8R6S9J8V8T9L9I8Z9K9P6S7V8V9P8C8V9G6I8E9P9G8V4Y4Y4Y4Y4Y4Y4Y4Y5Q4Y4Y9O9I4Y5M9A8R9M8R6S9C8R9E8X6S7P9E9L9D4Y4Y4Y4Y4Y4Y4Y4Y5Q4Y4Y9O9G9K4Y5E8D7P7N8C7P8E";

		return LongString;
		}

	static String LoadPrivateKey()
		{
		// Reads the first line of PrivateKey.key from the working directory; when the file is
		// absent LoadTextFile returns an empty string, not null.
		String s=KeyManager.LoadTextFile("PrivateKey.key");
		return s;
		}

	public static String LoadLicence(String filename)
		{
		// Appends ".lic" only when missing, so "abc" and "abc.lic" both load abc.lic.
		if (!filename.endsWith(".lic")) 
			{
			filename=filename+".lic";
			}
		String s=KeyManager.LoadTextFile(filename);
		return s;
		}


	private static String LoadLicence(int number)
		{
		String s;
		// Number 0 maps to Licence.lic and any other n to Licence<n>.lic, e.g. 3 loads
		// Licence3.lic.
		if (number==0)
			{
			s=KeyManager.LoadTextFile("Licence.lic");
			}
		else
			{
			int n=number;
			s=KeyManager.LoadTextFile("Licence"+n+".lic");
			}
		return s;
		}

	/**
	 * Returns only the first line. A '\r' ends reading and is dropped, while a '\n' or end of file
	 * is appended as '\n', so "abc\r\n" gives "abc" but "abc\n" and "abc" give "abc\n"; read
	 * errors are printed and a missing file yields "".
	 */
	static String LoadTextFile(String filename)
		{
		int i=0;
		char c=' ';

		String line="";
		//If I'm gonna do the whole consistent read/write routine, then shouldn't I check for errors 
		//like is it the right type of file or something, shouldn't I cast this to a string then 
		// check whether it parses properly???
		//read the first line of the text file
		try (FileReader fr = new FileReader(filename))
			{
			do
				{
				i=fr.read();
		
				if (i==-1)
					{
					c='\n';
					}
				else
					{
					c=(char)i;
					}
				
				if (c=='\r') 
					{
					return line;
					}
		
				line=line+c;
				}
			while (c!='\n' && i!=-1);
			}
			
		catch (FileNotFoundException fnf)
			{
			System.out.println(fnf.toString());
			}
		catch (IOException ioe)
			{
			System.out.println(ioe.toString());
			}
		
		return line;
		}

	/**
	 * Returns the fixed encoded public key with which AsymDecrypt, and through it IsValidLicence,
	 * checks licences.
	 */
	static String LoadPublicKey() 
		{
		return "1S4F4Y5D9J9I4Y5S9A8R9M8R6S9J8V8T9L9I8Z9K9P6S7V8V9P8C8V9G2J4R7Z1Z0I1A1L7N5A4Y5C7W4Y5H8R9C8X9F9I8Z9K8Y9D9K4Y5Q7W9A8R9M8R6T9C8R9E8X6T8D9K9I8Z9E8X7F8L4Y5F8V9E8T9F8U8V8U9K4Y5A8L7M7W4Y5E8W9F9I9D8R9K9H4Y9U4Y4Z7W4Y5C9K9P9G8V9K4Y5Z7W9A8R9M8R6T9J8V8T9L9I8Z9K9P6T7V8V9P8C8V9G6I8E9P9G8V7F9O9G9K4Y5B8C8D7L9L9I4Y5A8L7M1S4L5V4Q5E5G8E3S5A4Y4Y9O9G4Y4Y4Y1I6U0B1F6U5L5E5H6O0G7S0G4P5L4Z4Z4Z5D4Y5B0B0N4Y6U0B0J5A0B0B4Y0G3F2B4K6I6T1H5M4G4F3R0C8V3C2M7F0W5T1L5R5J9M1B3Y8W8E5S2M7G5X9D7T1V6O4W0Y2U2W1G5F1A0R3B6P0E7P2Y4S8X2G3R3W8F9N4R6J4S7F1J6S6V8L7R3C6O0C0H7I7B1U9Q4R7D5E0O5X7U1U9M3P8K6T4O5P7E3E9V3V7D8K4I3Q0R6W2W2W0Q8K4Z3C6A0M8I9U3J3V3R7Z5M1C5G3L6P7Z6O2W0Y8B7O9J7P8S7K6S5S1D7G1P5A5B4Z4Y4Z9K4Y5D8I6S6Z6U7D9U9I4Y5X9A8R9M8R6S9J8V8T9L9I8Z9K9P6S7V8V9P8C8V9G6I8E9P9G8V4Y4Y4Y4Y4Y4Y4Y4Y5Q4Y4Y9O9I4Y5M9A8R9M8R6S9C8R9E8X6S7P9E9L9D4Y4Y4Y4Y4Y4Y4Y4Y5Q4Y4Y9O9G9K4Y5E8A8F7M7W7T7N";
		}

	/**
	 * Mirrors Encrypt: same provider registration and key loading, then decodes the digit-letter
	 * text and decrypts it, returning null on null input or any failure.
	 */
	public static String Decrypt(String in)
		{
		if (in==null)
			{
			System.out.println("Null string, decryption cancelled");
			return null;
			}
		
		Key edenKey = null;
		String edenKeyString=null;
		
		try 
			{
			Security.addProvider(new SunJCE());
			} 
		catch (Exception ex)
			{
			System.out.println(ex);
			ex.printStackTrace();
			}
			
		try 
			{
			edenKeyString=LoadSymKey();

			if (edenKeyString!=null)
				{
				edenKey = (Key) KeyManager.ObjectFromPrintableString(edenKeyString);
				}
			}
		catch (Exception ex)
			{
			System.out.println(ex);
			ex.printStackTrace();
			}
			
		if (edenKey==null)
			{
			try 
				{
				// Generate a new DESede key
				KeyGenerator kg = KeyGenerator.getInstance("DESede","SunJCE");

				edenKey = kg.generateKey();
				edenKeyString=PrintableStringFromObject(edenKey);

				}
			catch (Exception ex)
				{
				System.out.println(ex);
				ex.printStackTrace();
				}
			}
			
		if (edenKey!=null)
			{


			try 
				{
				Cipher c2 = Cipher.getInstance("DESede","SunJCE");
				c2.init(Cipher.DECRYPT_MODE, edenKey);

				byte[] ciphertext =EncryptedByteArrayFromPrintableString(in);
			
				// A BadPaddingException raised here is logged and ends in the null return like
				// every other failure.
				byte[] cleartext =  c2.doFinal(ciphertext);

				String outstring=new String(cleartext);
				
				return outstring;
				}
			catch (BadPaddingException ex)
				{
				System.out.println(ex);
				ex.printStackTrace();
				}
			catch (Exception ex)
				{
				System.out.println(ex);
				ex.printStackTrace();
				}
			}
			
		return null;
		}

	public static String RandomStringOfEvenLength(int evenNumberedLength)
		{
		// Half the requested length in bytes, since each byte encodes to two characters; an odd
		// length rounds down, e.g. 21 gives 10 bytes and 20 characters.
		byte[] randomStringBytes=new byte[evenNumberedLength/2];
		
		new SecureRandom().nextBytes(randomStringBytes);
		String temp=PrintableStringFromEncryptedByteArray(randomStringBytes);
		return temp;
		}

public static String PrintableStringFromEncryptedByteArray(byte[] in)
	{
	String s="";
	for (int j=0;j<in.length;j++)
		{
		// each byte becomes a digit (value/26) followed by a letter (value%26)
		int i1=in[j]+128;
		// i1 lies in 0..255, so the digit i1/26 is at most 9 and i1%26 at most 25. Example: byte 0
		// gives i1 128, digit 4 and letter 'A'+24, so "4Y"; byte -128 gives "0A" and byte 127
		// gives "9V".
		int i2=(int)(((float)i1)/26);
		int i3=i1%26;
		if (true)
			{
			if (i1!=i2*26+i3)
				{
				System.out.println("Error in calculating i2 and i3");
				System.out.println(i1+" "+i2+" "+i3);
				}
				
			}
		char c2=' ';
		char c3=' ';
		if (i2==0)
			{
			c2='0';
			}
		else if (i2==1)
			{
			c2='1';
			}
		else if (i2==2)
			{
			c2='2';
			}
		else if (i2==3)
			{
			c2='3';
			}
		else if (i2==4)
			{
			c2='4';
			}
		else if (i2==5)
			{
			c2='5';
			}
		else if (i2==6)
			{
			c2='6';
			}
		else if (i2==7)
			{
			c2='7';
			}
		else if (i2==8)
			{
			c2='8';
			}
		else if (i2==9)
			{
			c2='9';
			}
		else
			{
			c2='Z';
			System.out.println("Error - invalid value for i2: "+i2+"(i1 = "+i1+")");
			}
				
		c3=(char)(i3+65);

		s=s+c2;
		s=s+c3;
		}
		
	return s;
	}

	/**
	 * Inverse of PrintableStringFromEncryptedByteArray: each pair gives i2*26 + (letter - 'A'),
	 * shifted back by 128, so "4Y" returns byte 0. Null input and odd-length strings yield null;
	 * an empty string yields an empty array.
	 */
	public static byte[] EncryptedByteArrayFromPrintableString(String in) 
		{
		byte[] nullbytes=null;
		if (in==null)
			{
			System.out.println("String is null");
			return nullbytes;
			}
			
		char[] incharray=in.toCharArray();
		int charlen=incharray.length;
		int bytelen=0;
		if (charlen%2==0)
			{
			bytelen=charlen/2;
			byte[] out=new byte[bytelen];
			int i1=0;
			int i2=0;
			int i3=0;
			for (int j=0;j<bytelen;j++)
				{
				char c2=incharray[j*2];
				char c3=incharray[j*2+1];
				if (c2=='0')
					{
					i2=0;
					}
				else if (c2=='1')
					{
					i2=1;
					}
				else if (c2=='2')
					{
					i2=2;
					}
				else if (c2=='3')
					{
					i2=3;
					}
				else if (c2=='4')
					{
					i2=4;
					}
				else if (c2=='5')
					{
					i2=5;
					}
				else if (c2=='6')
					{
					i2=6;
					}
				else if (c2=='7')
					{
					i2=7;
					}
				else if (c2=='8')
					{
					i2=8;
					}
				else if (c2=='9')
					{
					i2=9;
					}
				else
					{
					System.out.println("Invalid value for c2: "+c2);
					}
					
				i3=c3-65;
				i1=i2*26+i3;
				out[j]=(byte)(i1-128);
				}
			return out;
			}
		else
			{
			System.out.println("String is wrong length "+charlen);
			return null;
			}
		}

/**
 * Serializes the object with Java serialization and encodes the bytes as digit-letter text, twice
 * the serialized length; any failure, such as a non-serializable object, prints and returns null.
 */
public static String PrintableStringFromObject(Object in)
	{
	String s=null;
	byte[] inBytes=null;
	
	try 
		{
		//Convert key object to byte array for conversion
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bos);
		out.writeObject(in);
		out.flush();  // to flush the buffer (need to do this to get the real contents of it out)
		out.close();
		inBytes=bos.toByteArray();
		
		String k2s=PrintableStringFromEncryptedByteArray(inBytes);
		
		s=k2s;
		}
	catch (Exception ex)
		{
		System.out.println(ex);
		}

	return s;
	}

/**
 * Reverses PrintableStringFromObject; returns null when the text does not decode or the bytes do
 * not deserialize, and callers cast the result to the key type they expect.
 */
public static Object ObjectFromPrintableString(String in) 
	{
	
	byte[] inBytes = EncryptedByteArrayFromPrintableString(in);
	
	Object out = null;
	
	if (inBytes==null)
		{
		System.out.println("objectByteArray = null");
		return out;
		}
	try 
		{
		ByteArrayInputStream bis = new ByteArrayInputStream(inBytes);
		ObjectInputStream in2 = new ObjectInputStream(bis);
		
		out = in2.readObject(); 
		
		in2.close();
		}
	catch (Exception ex)
		{
		System.out.println(ex);
		ex.printStackTrace();
		}
	return out;
	}

// Should this function really be encapsulated by a key manager class anyway??
public static String GenerateMachineID(boolean b2008)
	{
	// Regenerate the machine ID when the system is switched to/from 2008
	
	if (machineID == null)
		{
		// If this is first time this has been accessed, then generate ID
		machineID = NetworkInfo.GetMachineID(false, b2008);
		}
	else if (machineID.startsWith("2012") && b2008)
		{
		// If we moved from 2012 to 2008
		machineID = NetworkInfo.GetMachineID(false, b2008);
		}
	else if (machineID.startsWith("2008") && !b2008)
		{
		// If we moved from 2008 to 2012
		machineID = NetworkInfo.GetMachineID(false, b2008);
		}
	
	// The cached ID is recomputed only when absent or when its "2012" or "2008" prefix disagrees
	// with b2008; otherwise the earlier value is returned.
	return machineID;
	}

	public static int CheckLicence(String mid, String flavour, boolean b2008)
		{
		// The name already ends in ".lic", so LoadLicence adds nothing: machine ID "M" with
		// flavour "Pro" loads MPro.lic.
		String licence = KeyManager.LoadLicence(mid + flavour + ".lic");

		// Passes false so routine checks show no dialog.
		if (IsValidLicence (licence, flavour, b2008, false) == true)
			{
			//Licence is valid
			System.out.println ("Licence Valid");

			licenceStatus = LICENSED;
			}
			
		return licenceStatus;
		}
	
	public static boolean IsValidLicence(String in1, String flavour, boolean b2008, boolean bPopupExplanation)
		{
		
		// Trimming removes the '\n' that LoadTextFile can leave on the licence line before the
		// text is decoded.
		String in=in1.trim();
		
		// Reuses an ID already cached by GenerateMachineID, so the comparison follows that cached
		// choice rather than this call's b2008.
		if (machineID == null)
			{
			machineID = NetworkInfo.GetMachineID(false, b2008);
			}
				
		System.out.println("Machine ID: " + machineID);	
		
		String in2=KeyManager.AsymDecrypt(in);
		System.out.println("Decrypted Machine ID:" + in2);
		
		if (bPopupExplanation)
			{
			OptionDialog.showConfirmDialog("machineID #1: " + machineID  + "\n" +
						"machineID #2: " + in2 + "\n", "Invalid Licence", 3);				
			}
					
		// Valid only when the decrypted text equals this machine's ID followed directly by the
		// flavour, the exact string ProduceLicence must have been given; the error texts
		// AsymDecrypt returns on failure do not match.
		if (in2.equals(machineID + flavour)) 
			{
			return true;
			}

		return false;	
		
		}

/**
 * Issues a licence: the trimmed input, meant to be machine ID plus flavour, is encrypted with the
 * private key so IsValidLicence can check it with the fixed public key.
 */
public static String ProduceLicence(String in1)
	{
	String in=in1.trim();
	System.out.println(in);
	
	String s=KeyManager.AsymEncrypt(in);

	System.out.println("Encrypted Machine ID:" + s);
	
	return s;
	}

}

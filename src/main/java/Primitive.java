/**
 * Holds three strings fixed at construction and returns them through plain getters; the traced
 * getters read the package-private final fields directly. checkNotNull returns for any non-null
 * argument and otherwise throws NullPointerException.
 */
public class Primitive {
	final String name;
	final String image;
	final String mnemonicImage;
	
	public Primitive(String name, String image, String mnemonicImage) {
		this.name = name;
		this.image = image;
		this.mnemonicImage = mnemonicImage;
	}
	
	public String getName() { return name; }
	public String getImage() { return image; }
	public String getMnemonicImage() { return mnemonicImage; }
	
	static void checkNotNull(Object certainlyNotNull)
	{
		if (certainlyNotNull != null) return;
		throw new NullPointerException();
	}
}

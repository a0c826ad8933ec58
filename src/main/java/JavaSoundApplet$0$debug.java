/**
 * Declares no members; the class body is empty.
 */
public class JavaSoundApplet$0$debug
{}

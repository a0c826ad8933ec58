/**
 * Empty class: it declares no fields, methods or behaviour.
 */
public class SimpleEditItemDialog$0$debug { }

/**
 * Empty class: it declares no fields, methods or behaviour.
 */
public class SessionLog$0$debug {}

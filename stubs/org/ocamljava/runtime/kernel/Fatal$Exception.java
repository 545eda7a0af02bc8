package org.ocamljava.runtime.kernel;

/**
 * Stand-in for org.ocamljava.runtime, which no registry serves: a fatal error.
 */
final public class Fatal$Exception extends Exception {

}

package org.ocamljava.runtime.kernel;

/**
 * Stand-in for org.ocamljava.runtime, which no registry serves: a failure.
 */
final public class Fail$Exception extends Exception {

}

package org.ocamljava.runtime.kernel;

/**
 * Stand-in for org.ocamljava.runtime, which no registry serves: a compiled module.
 */
public interface OCamlJavaModule {

}

package org.ocamljava.runtime.annotations.markers;

/**
 * Stand-in for org.ocamljava.runtime, which no registry serves: marks a compiled module.
 */
public @interface CompiledModule {

}

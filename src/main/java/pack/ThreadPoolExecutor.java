package pack;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * This module is transcoded from the OCaml source.
 */
@CompiledModule
final public class ThreadPoolExecutor implements OCamlJavaModule {

	/**
	 * The runtime global table.
	 */
	public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Concurrent__ThreadPoolExecutor");

	private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(ThreadPoolExecutor.class);

	/**
	 * Returns a new parent-less constants table for this OCaml module.
	 */
	public static Value createConstants() {
		// A tag-0 block with no fields is enough, since this module defines no constants.
		return Value.createBlock(0);
	}

	/**
	 * Returns the current global table.
	 */
	public static Value getGlobal() {
		// The cast is needed because GLOBALS is a raw ThreadLocal. Its name matches the one passed
		// to createGlobal in entry, so keep the two identical.
		return (Value) GLOBALS.get();
	}


	/**
	 * Creates the global table.
	 */
	public static Value entry() throws Fail$Exception, Fatal$Exception {
		// create the global table
		AbstractNativeRunner.createGlobal("Concurrent__ThreadPoolExecutor", 0L);

		// Value.ZERO is the OCaml unit result of module initialization.
		return Value.ZERO;
	}

}

package pack;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * Runtime module for Concurrent__TimeUnit. It defines no constants, so its constants table is
 * empty.
 */
@CompiledModule
final public class TimeUnit implements OCamlJavaModule {

	/**
	 * The runtime global table.
	 */
	public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Concurrent__TimeUnit");

	private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(TimeUnit.class);

	/**
	 * Returns a new parent-less constants table for this OCaml module.
	 */
	public static Value createConstants() {
		return Value.createBlock(0);
	}

	/**
	 * Returns the current global table.
	 */
	public static Value getGlobal() {
		// GLOBALS and entry both use "Concurrent__TimeUnit"; keep the names identical when
		// renaming.
		return (Value) GLOBALS.get();
	}


	/**
	 * Creates the global table.
	 */
	public static Value entry() throws Fail$Exception, Fatal$Exception {
		// create the global table
		AbstractNativeRunner.createGlobal("Concurrent__TimeUnit", 0L);

		// Initialization yields unit, represented as zero.
		return Value.ZERO;
	}

}

package org.ocamljava.runtime.kernel;

import java.util.Arrays;
import org.ocamljava.runtime.values.Value;

/**
 * Stand-in for org.ocamljava.runtime, which no registry serves: creates global tables.
 */
abstract public class AbstractNativeRunner {

	/**
	 * Stores a new block of size unit fields, tag 0, as the named module's global table.
	 */
	public static void createGlobal(String name, long size) {
		Value[] fields = new Value[(int) size];
		Arrays.fill(fields, Value.ZERO);
		ThreadLocalFactory.globalStorage(name).set(Value.createBlock(0, fields));
	}

}

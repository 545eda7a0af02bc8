/*
 * Checks that each module's entry() gives the unit value, that its global table then shows as an
 * empty block, and that each createConstants() call builds a fresh empty block.
 */
package pack;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ocamljava.runtime.values.Value;

/**
 * Runs both modules as the runtime does.
 */
final public class ModulesTest {

	/**
	 * An empty block, shown.
	 */
	private static final String EMPTY = "block(tag 0, size 0)";

	/**
	 * entry() gives unit, then getGlobal() a new, empty table.
	 */
	@Test
	public void entryCreatesGlobal() throws Exception {
		// assertSame needs the Value.ZERO instance itself, not just an equal value.
		assertSame(Value.ZERO, TimeUnit.entry());
		assertEquals(EMPTY, "" + TimeUnit.getGlobal());
		assertSame(Value.ZERO, ThreadPoolExecutor.entry());
		assertEquals(EMPTY, "" + ThreadPoolExecutor.getGlobal());
	}

	/**
	 * createConstants() gives a new, empty block at each call.
	 */
	@Test
	public void createConstantsGivesNewEmptyBlock() {
		assertEquals(EMPTY, "" + TimeUnit.createConstants());
		// The two calls are compared by identity, so returning a cached block would fail here.
		assertNotSame(TimeUnit.createConstants(), TimeUnit.createConstants());
		assertEquals(EMPTY, "" + ThreadPoolExecutor.createConstants());
		assertNotSame(ThreadPoolExecutor.createConstants(), ThreadPoolExecutor.createConstants());
	}

}

package org.ocamljava.runtime.kernel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for org.ocamljava.runtime, which no registry serves: table storages.
 */
final public class ThreadLocalFactory {

	/**
	 * Global table storages, by name.
	 */
	private static final Map<String, ThreadLocal> GLOBALS = new ConcurrentHashMap<>();

	/**
	 * Returns the named global table storage, the same for the same name.
	 */
	public static ThreadLocal globalStorage(String name) {
		return GLOBALS.computeIfAbsent(name, key -> new ThreadLocal());
	}

	/**
	 * Returns a storage that starts each thread with the module's createConstants().
	 */
	public static ThreadLocal constantsStorage(Class module) {
		return ThreadLocal.withInitial(() -> {
			try {
				return module.getMethod("createConstants").invoke(null);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

}

/*
 * Prints, for each of the two modules in turn, what entry() returns, then its global table and a
 * constants block.
 */
import pack.ThreadPoolExecutor;
import pack.TimeUnit;

/**
 * Does the runtime's part.
 */
final public class Example {

	/**
	 * Initialises each module, then prints what it gives.
	 */
	public static void main(String[] args) throws Exception {
		// Java evaluates the concatenation left to right, so entry() always runs before
		// getGlobal() and createConstants().
		System.out.println("Concurrent__TimeUnit: " + TimeUnit.entry() + ", global " + TimeUnit.getGlobal()
				+ ", constants " + TimeUnit.createConstants());
		System.out.println("Concurrent__ThreadPoolExecutor: " + ThreadPoolExecutor.entry() + ", global "
				+ ThreadPoolExecutor.getGlobal() + ", constants " + ThreadPoolExecutor.createConstants());
	}

}

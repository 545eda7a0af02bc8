package org.ocamljava.runtime.values;

/**
 * Stand-in for org.ocamljava.runtime, which no registry serves: an immediate or a block.
 */
final public class Value {

	/**
	 * The immediate 0, which is also unit.
	 */
	public static final Value ZERO = new Value(0, null);

	/**
	 * An immediate's number, or a block's tag.
	 */
	private final long number;

	/**
	 * A block's fields; null for an immediate.
	 */
	private final Value[] fields;

	/**
	 * Makes a value.
	 */
	private Value(long number, Value[] fields) {
		this.number = number;
		this.fields = fields;
	}

	/**
	 * Returns a new block of the given tag and fields.
	 */
	public static Value createBlock(int tag, Value... fields) {
		return new Value(tag, fields);
	}

	/**
	 * Shows an immediate as its number, a block by its tag and size.
	 */
	@Override
	public String toString() {
		return fields == null ? "" + number : "block(tag " + number + ", size " + fields.length + ")";
	}

}

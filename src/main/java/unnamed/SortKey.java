package unnamed;

/**
 * A key describing a datum to be sorted.
 * 一个描述将被排序的 Data 的 Key
 */
public class SortKey implements Comparable {
	public int logger;
	public int entries;
	public int weight;
	public int directionOrder;
	public long DIRECTION_ORDER_2;
	private long ROTATED_INDEX;
	// 创建顺序计数器，用于相同排序值时保持先后顺序
	private static long enabled = 0L;

	/**
	 * 构造函数
	 */
	public SortKey(final int logger, final int entries, final int weight, final int directionOrder) {
		// Each new key takes the next sequence number from the shared counter.
		this.ROTATED_INDEX = SortKey.enabled++;
		this.logger = logger;
		this.entries = entries;
		this.weight = weight;
		this.directionOrder = directionOrder;
	}

	/**
	 * 四个字段全部相同时判断为相等
	 */
	public boolean equals(Object other) {
		if (!(other instanceof SortKey)) {
			return false;
		}
		SortKey w = (SortKey) other;
		return this.logger == w.logger && this.entries == w.entries && this.weight == w.weight && this.directionOrder == w.directionOrder;
	}


	/**
	 * 由与 equals 相同的四个字段组合出 hash
	 */
	public int hashCode() {
		// Example: logger 1, weight 2, entries 3, directionOrder 4 gives (1048576 + 2048 + 3) *
		// 256 + 4 = 268960516.
		return ((this.logger * 1024 * 1024 + this.weight * 1024 + this.entries) * 256 + this.directionOrder);
	}

	/**
	 * 设置排序用的主值，并返回自身
	 */
	public SortKey directionOrder2(long directionOrder) {
		this.DIRECTION_ORDER_2 = directionOrder;
		return this;
	}

	/**
	 * Compares this key with the given key, first by DIRECTION_ORDER_2, then by creation order. 返回负数,0,正数,
	 * indicating that this key is less than, equal to, or greater than the given one.
	 *
	 * @param key the Key to be compared.
	 */
	public int compareKey(SortKey key) {
		if (DIRECTION_ORDER_2 < key.DIRECTION_ORDER_2) return -1;
		if (DIRECTION_ORDER_2 > key.DIRECTION_ORDER_2) return 1;
		// Ties on DIRECTION_ORDER_2 fall back to creation order, so the earlier-created key sorts
		// first and two distinct keys never compare as 0.
		if (this.ROTATED_INDEX < key.ROTATED_INDEX) return -1;
		if (this.ROTATED_INDEX > key.ROTATED_INDEX) return 1;
		return 0;
	}

	/**
	 * 	默认 Java object 的排序方式,
	 * 按照 compareKey() 来做
	 *
	 * @param o the SortKey to be compared.
	 */
	public int compareTo(Object o)
	{
		// A non-SortKey argument throws ClassCastException.
		SortKey w = (SortKey) o;
		return compareKey( w );
	}

}

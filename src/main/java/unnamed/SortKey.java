package unnamed;

/**
 * A key describing a datum to be sorted.
 * 一个描述将被排序的 Data 的 Key
 */
public class SortKey implements Comparable {
	public int x;
	public int y;
	public int z;
	public int blockId;
	public long sortValue;
	private long sequence;
	// 创建顺序计数器，用于相同排序值时保持先后顺序
	private static long nextSequence = 0L;

	/**
	 * 构造函数
	 */
	public SortKey(final int x, final int y, final int z, final int blockId) {
		// Each new key takes the next sequence number from the shared counter.
		this.sequence = SortKey.nextSequence++;
		this.x = x;
		this.y = y;
		this.z = z;
		this.blockId = blockId;
	}

	/**
	 * 四个字段全部相同时判断为相等
	 */
	public boolean equals(Object other) {
		if (!(other instanceof SortKey)) {
			return false;
		}
		SortKey key = (SortKey) other;
		return this.x == key.x && this.y == key.y && this.z == key.z && this.blockId == key.blockId;
	}


	/**
	 * 由与 equals 相同的四个字段组合出 hash
	 */
	public int hashCode() {
		// Example: x 1, z 2, y 3, blockId 4 gives (1048576 + 2048 + 3) *
		// 256 + 4 = 268960516.
		return ((this.x * 1024 * 1024 + this.z * 1024 + this.y) * 256 + this.blockId);
	}

	/**
	 * 设置排序用的主值，并返回自身
	 */
	public SortKey setSortValue(long sortValue) {
		this.sortValue = sortValue;
		return this;
	}

	/**
	 * Compares this key with the given key, first by sortValue, then by creation order. 返回负数,0,正数,
	 * indicating that this key is less than, equal to, or greater than the given one.
	 *
	 * @param key the Key to be compared.
	 */
	public int compareKey(SortKey key) {
		if (sortValue < key.sortValue) return -1;
		if (sortValue > key.sortValue) return 1;
		// Ties on sortValue fall back to creation order, so the earlier-created key sorts
		// first and two distinct keys never compare as 0.
		if (this.sequence < key.sequence) return -1;
		if (this.sequence > key.sequence) return 1;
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
		SortKey key = (SortKey) o;
		return compareKey( key );
	}

}

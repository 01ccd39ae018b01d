package unnamed;

public class Counter extends BaseCounter {

	public Counter(int total) {
		super(total);
		step = 1;
		setKind(Kind.DEFAULT);
	}

	@Override
	public boolean accept(Group group,
			final Entry entry) {
		// Entries that cannot be marked are rejected without changing the group's remaining count.
		if (!(entry instanceof MarkableEntry)) {
			return false;
		}

		MarkableEntry marked = (MarkableEntry) entry;

		// Only entries that are neither marked nor excluded use up one of the group's remaining slots
		if (!marked.isMarked() && !marked.isExcluded()) {
			// Marking first means a repeat call with this entry will not decrement remaining
			// again.
			marked.setMarked(true);

			group.remaining--;
		}

		return true;
	}

	@Override
	public boolean accept(final Group group, final Entry entry, final Entry entry1) {
		if (this.accept(group, entry)) {
			return true;
		}
		return true;
	}

}

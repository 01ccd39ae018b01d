package unnamed;

import java.util.ArrayList;

/**
 * One of the shared collections that Constants holds.
 */
public class PrimaryList extends ArrayList {
}

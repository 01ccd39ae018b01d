// Stand-in for the engine's constant keys and values that the string map starts with.
package unnamed;

public class EntryConstants {
    public static final String FIRST_KEY = "first", SECOND_KEY = "second", THIRD_KEY = "third",
        FOURTH_KEY = "fourth", FIFTH_KEY = "fifth";
    public static final String FIRST_VALUE = "1", SECOND_VALUE = "2", THIRD_VALUE = "3",
        FOURTH_VALUE = "4", FIFTH_VALUE = "5";
}

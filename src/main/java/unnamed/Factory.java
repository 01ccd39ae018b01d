/*
 * Static factory methods that each construct and return a new instance; the first four return
 * theirs typed as Item, while the fifth through seventh keep their concrete types, and the fourth
 * and fifth take a name.
 */
package unnamed;

public final class Factory {
    public static Item createFirst() {
        return new FirstItem();
    }

    public static Item createSecond() {
        return new SecondItem();
    }

    public static Item createThird() {
        return new ThirdItem();
    }

    public static Item createFourth(String name) {
        return new FourthItem(name);
    }

    public static FifthItem createFifth(String name) {
        return new FifthItem(name);
    }

    public static SixthItem createSixth() {
        return new SixthItem();
    }

    public static SeventhItem createSeventh() {
        return new SeventhItem();
    }
}

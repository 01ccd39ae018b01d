// Stand-ins for the engine's seven item kinds that Factory makes; the named ones keep their name.
package unnamed;

class FirstItem extends Item {
    FirstItem() {
        super(0);
    }
}

class SecondItem extends Item {
    SecondItem() {
        super(0);
    }
}

class ThirdItem extends Item {
    ThirdItem() {
        super(0);
    }
}

class FourthItem extends Item {
    final String name;

    FourthItem(String name) {
        super(0);
        this.name = name;
    }
}

class FifthItem extends Item {
    final String name;

    FifthItem(String name) {
        super(0);
        this.name = name;
    }
}

class SixthItem extends Item {
    SixthItem() {
        super(0);
    }
}

class SeventhItem extends Item {
    SeventhItem() {
        super(0);
    }
}

// Stand-ins for the engine's eight item kinds that ObfuscatedBase logs.
package unnamed;

/**
 * All kinds share id 0; engine items each have their own.
 */
class AlphaItem extends Item {
    AlphaItem() {
        super(0);
    }
}

class BetaItem extends Item {
    BetaItem() {
        super(0);
    }
}

class GammaItem extends Item {
    GammaItem() {
        super(0);
    }
}

class DeltaItem extends Item {
    DeltaItem() {
        super(0);
    }
}

class EpsilonItem extends Item {
    EpsilonItem() {
        super(0);
    }
}

class ZetaItem extends Item {
    ZetaItem() {
        super(0);
    }
}

class EtaItem extends Item {
    EtaItem() {
        super(0);
    }
}

class ThetaItem extends Item {
    ThetaItem() {
        super(0);
    }
}
